/*
 * Declares the Room queries on the ignored media table: insert or replace, paged reads, and
 * deletes.
 */
package com.cyrano.tormetec.anime.ignore.data

import androidx.paging.PagingSource
import androidx.room.Dao

@Dao
interface AnimeIgnoreDao {
    /** Stores the entry, replacing the one with its id. */
    suspend fun insertEntry(entry: AnimeMediaIgnoreEntry)

    /** Ignored media, most recently added first. */
    fun getEntries(): PagingSource<Int, AnimeMediaIgnoreEntry>

    /**
     * Removes the entry with this id.
     */
    suspend fun delete(id: String)

    suspend fun deleteAll()
}
