/*
 * Defines a row of the musical_artists table, keyed by id. Only image may be null.
 */
package com.cyrano.tormetec.musical_artists

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "musical_artists")
data class MusicalArtist(
    @PrimaryKey val id: String,
    val name: String,
    val type: String,
    val image: String?,
)
