/*
 * Defines the Room row type of the art_entries table, keyed by id; Locks is embedded, so its seven
 * flags become columns of the same table and not a separate one.
 */
package com.cyrano.tormetec.art.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Instant

/**
 * The list fields are stored as text through Converters.StringListConverter, the price as text and
 * lastEditTime as a long, the same way ArtEntryDao_Impl binds them.
 */
@Entity(tableName = "art_entries")
data class ArtEntry(
    @PrimaryKey val id: String,
    val artists: List<String>,
    val sourceType: String?,
    val sourceValue: String?,
    val seriesSerialized: List<String>,
    val seriesSearchable: List<String>,
    val charactersSerialized: List<String>,
    val charactersSearchable: List<String>,
    val tags: List<String>,
    val price: BigDecimal?,
    val lastEditTime: Instant?,
    val imageWidth: Int?,
    val imageHeight: Int?,
    val printWidth: Int?,
    val printHeight: Int?,
    val notes: String?,
    @Embedded val locks: Locks,
) {
    data class Locks(
        val artistsLocked: Boolean?,
        val sourceLocked: Boolean?,
        val seriesLocked: Boolean?,
        val charactersLocked: Boolean?,
        val tagsLocked: Boolean?,
        val notesLocked: Boolean?,
        val printSizeLocked: Boolean?,
    )
}
