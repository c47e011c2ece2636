/*
 * Hands out the album and artist DAOs; artistEntryDao returns the VgmdbArtistDao.
 */
package com.cyrano.tormetec.vgmdb

import com.cyrano.tormetec.vgmdb.album.AlbumEntryDao
import com.cyrano.tormetec.vgmdb.artist.VgmdbArtistDao

interface VgmdbDatabase {
    fun albumEntryDao(): AlbumEntryDao

    fun artistEntryDao(): VgmdbArtistDao
}
