/*
 * Declares the Room DAO that inserts, pages and deletes musical_artists rows.
 */
package com.cyrano.tormetec.musical_artists

import androidx.paging.PagingSource
import androidx.room.Dao

@Dao
interface MusicalArtistDao {
    /**
     * An artist whose id is already stored replaces that row.
     */
    suspend fun insertEntries(vararg entries: MusicalArtist)

    /** Every artist, by name. */
    fun getEntries(): PagingSource<Int, MusicalArtist>

    suspend fun deleteAll()
}
