/*
 * Defines the Room entity for one history row, keyed by the media id.
 */
package com.cyrano.tormetec.anime.history

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.belriro.data.type.MediaType

/** A media page the user has viewed; viewedAt is in epoch milliseconds. */
@Entity(tableName = "anime_media_history")
data class AnimeMediaHistoryEntry(
    @PrimaryKey val id: String,
    val type: MediaType?,
    val isAdult: Boolean?,
    val bannerImage: String?,
    val coverImage: String?,
    val viewedAt: Long,
    @Embedded(prefix = "title_") val title: Title?,
) {
    /**
     * Embedded with the prefix title_, so these fields become the columns title_romaji,
     * title_english and title_native.
     */
    data class Title(val romaji: String?, val english: String?, val native: String?)
}
