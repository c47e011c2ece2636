package com.cyrano.tormetec.vgmdb.album

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An album from VGMdb; each disc is stored as its serialized text. */
@Entity(tableName = "album_entries")
data class AlbumEntry(
    @PrimaryKey val id: String,
    val catalogId: String?,
    val names: Map<String, String>,
    val coverArt: String?,
    val performers: List<String>,
    val composers: List<String>,
    val discs: List<String>,
)
