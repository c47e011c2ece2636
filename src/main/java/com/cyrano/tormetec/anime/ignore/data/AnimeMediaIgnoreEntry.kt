/*
 * Defines the Room entity for one ignored media row, keyed by the media id, with the same columns
 * as the history entity.
 */
package com.cyrano.tormetec.anime.ignore.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.belriro.data.type.MediaType

/** A media the user has chosen to hide; viewedAt is when it was added, in epoch milliseconds. */
@Entity(tableName = "anime_media_ignore")
data class AnimeMediaIgnoreEntry(
    @PrimaryKey val id: String,
    val type: MediaType?,
    val isAdult: Boolean?,
    val bannerImage: String?,
    val coverImage: String?,
    val viewedAt: Long,
    @Embedded(prefix = "title_") val title: Title?,
) {
    /**
     * Stored flattened as title_romaji, title_english and title_native.
     */
    data class Title(val romaji: String?, val english: String?, val native: String?)
}
