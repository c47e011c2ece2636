package com.cyrano.tormetec.vgmdb.artist

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An artist from VGMdb, with its names by language. */
@Entity(tableName = "vgmdb_artists")
data class VgmdbArtist(
    @PrimaryKey val id: String,
    val names: Map<String, String>,
    val name: String,
    val picture: String?,
)
