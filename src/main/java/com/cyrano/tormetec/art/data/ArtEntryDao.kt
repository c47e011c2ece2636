/*
 * Declares the writes and paged reads of art entries: a batch insert, and reads of every entry or
 * of a caller-built query.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.RoomRawQuery

/** Import and export of art entries. */
@Dao
interface ArtEntryDao {
    suspend fun insertEntries(vararg entries: ArtEntry)

    /** Every entry, by id. */
    fun getEntries(): PagingSource<Int, ArtEntry>

    fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry>
}
