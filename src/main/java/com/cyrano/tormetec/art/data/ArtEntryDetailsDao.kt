/*
 * Declares paged reads of whole art entries: all of them by id, or those of a caller-built raw
 * query.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.RoomRawQuery

@Dao
interface ArtEntryDetailsDao {
    /** Every entry, by id. */
    fun getEntries(): PagingSource<Int, ArtEntry>

    fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry>
}
