/*
 * Declares the media cache queries that MediaEntryDao_Impl implements: observe entries by id,
 * insert or replace, clear all, and find which ids are stored.
 */
package com.cyrano.tormetec.anilist.media

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

@Dao
interface MediaEntryDao {
    fun getEntries(ids: Collection<String>): Flow<List<MediaEntry>>

    suspend fun insertEntries(entries: Array<MediaEntry>)

    suspend fun deleteAll()

    /** The given ids that are stored. */
    suspend fun getEntriesById(ids: Collection<String>): List<String>
}
