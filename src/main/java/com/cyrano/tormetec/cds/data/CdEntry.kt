/*
 * Maps one CD to a row of the cd_entries table. Each list field is stored in the row as a single
 * text value, the price as text and the edit time as a long; CdEntryDao_Impl writes them this way
 * and readCdEntry reads them back. The ten nullable lock flags of Locks are flattened into the
 * same row as columns of their own.
 */
package com.cyrano.tormetec.cds.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import kotlinx.datetime.Instant

/**
 * The id is the primary key, so inserting an entry whose id is already stored replaces that stored
 * row.
 */
@Entity(tableName = "cd_entries")
data class CdEntry(
    @PrimaryKey val id: String,
    val catalogId: String?,
    val titles: List<String>,
    val performers: List<String>,
    val performersSearchable: List<String>,
    val composers: List<String>,
    val composersSearchable: List<String>,
    val seriesSerialized: List<String>,
    val seriesSearchable: List<String>,
    val charactersSerialized: List<String>,
    val charactersSearchable: List<String>,
    val discs: List<String>,
    val tags: List<String>,
    val price: BigDecimal?,
    val lastEditTime: Instant?,
    val imageWidth: Int?,
    val imageHeight: Int?,
    val notes: String?,
    @Embedded val locks: Locks,
) {
    /**
     * Every flag is a nullable Boolean, so an unset lock is kept apart from one set to false.
     */
    data class Locks(
        val catalogIdLocked: Boolean?,
        val titlesLocked: Boolean?,
        val performersLocked: Boolean?,
        val composersLocked: Boolean?,
        val seriesLocked: Boolean?,
        val charactersLocked: Boolean?,
        val discsLocked: Boolean?,
        val tagsLocked: Boolean?,
        val priceLocked: Boolean?,
        val notesLocked: Boolean?,
    )
}
