/*
 * Room entity for cached series. The embedded title and image become title_ and image_ columns,
 * and a group whose columns are all NULL reads back as a null title or image.
 */
package com.cyrano.tormetec.anilist.media

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.belriro.data.type.MediaType

/** A series (anime or manga) cached from AniList. */
@Entity(tableName = "media_entries")
data class MediaEntry(
    @PrimaryKey val id: String,
    val type: MediaType?,
    val synonyms: List<String>?,
    @Embedded(prefix = "title_") val title: Title?,
    @Embedded(prefix = "image_") val image: Image?,
) {
    data class Title(val romaji: String?, val english: String?, val native: String?)

    data class Image(val extraLarge: String?, val large: String?, val medium: String?, val color: String?)
}
