/*
 * Declares suspend writes and lookups of VgmdbArtist rows by id, and flows of one or several
 * artists, in the same shape as the album DAO.
 */
package com.cyrano.tormetec.vgmdb.artist

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

@Dao
interface VgmdbArtistDao {
    suspend fun insertEntries(vararg artists: VgmdbArtist)

    suspend fun updateEntry(artist: VgmdbArtist)

    suspend fun delete(id: String)

    suspend fun deleteAll()

    /**
     * Null when no artist has that id.
     */
    suspend fun getEntry(id: String): VgmdbArtist?

    fun getEntryFlow(id: String): Flow<VgmdbArtist?>

    /** The given ids that are stored. */
    suspend fun getEntriesById(ids: Collection<String>): List<String>

    fun getEntries(ids: Collection<String>): Flow<List<VgmdbArtist>>
}
