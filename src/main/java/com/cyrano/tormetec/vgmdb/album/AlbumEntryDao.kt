/*
 * Declares suspend writes and lookups of AlbumEntry rows by id, and flows of one or several
 * entries for observers.
 */
package com.cyrano.tormetec.vgmdb.album

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

@Dao
interface AlbumEntryDao {
    suspend fun insertEntries(vararg entries: AlbumEntry)

    suspend fun updateEntry(entry: AlbumEntry)

    suspend fun delete(id: String)

    suspend fun deleteAll()

    suspend fun getEntry(id: String): AlbumEntry?

    /** The given ids that are stored. */
    suspend fun getEntriesById(ids: Collection<String>): List<String>

    fun getEntries(ids: Collection<String>): Flow<List<AlbumEntry>>

    /**
     * Emits null while no entry has that id.
     */
    fun getEntryFlow(id: String): Flow<AlbumEntry?>
}
