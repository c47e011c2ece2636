/*
 * Room entity for cached characters. The embedded name and image become columns prefixed name_ and
 * image_, such as name_full. The list and map fields need Room type converters before they can be
 * stored.
 */
package com.cyrano.tormetec.anilist.character

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A character cached from AniList. */
@Entity(tableName = "character_entries")
data class CharacterEntry(
    @PrimaryKey val id: String,
    val mediaIds: List<String>?,
    val mediaTitle: String?,
    val voiceActors: Map<String, String>?,
    @Embedded(prefix = "name_") val name: Name?,
    @Embedded(prefix = "image_") val image: Image?,
) {
    data class Name(
        val first: String?,
        val middle: String?,
        val last: String?,
        val full: String?,
        val native: String?,
        val alternative: List<String>?,
    )

    data class Image(val large: String?, val medium: String?)
}
