/*
 * Declares a Room DAO that pages CD entries for whatever raw query the caller builds.
 */
package com.cyrano.tormetec.cds.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.RoomRawQuery

@Dao
interface CdEntryBrowseDao {
    fun getEntries(query: RoomRawQuery): PagingSource<Int, CdEntry>
}
