/*
 * Declares the Room queries on the media history table: insert or replace, paged reads, and
 * deletes.
 */
package com.cyrano.tormetec.anime.history

import androidx.paging.PagingSource
import androidx.room.Dao

@Dao
interface AnimeHistoryDao {
    /** Stores the entry, replacing the one with its id. */
    suspend fun insertEntry(entry: AnimeMediaHistoryEntry)

    /** Viewed media, most recent first. */
    fun getEntries(): PagingSource<Int, AnimeMediaHistoryEntry>

    /**
     * Removes the entry with this id.
     */
    suspend fun delete(id: String)

    suspend fun deleteAll()
}
