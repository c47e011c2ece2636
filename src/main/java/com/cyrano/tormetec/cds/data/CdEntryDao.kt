/*
 * Declares the Room DAO that writes, pages and wipes cd_entries rows.
 */
package com.cyrano.tormetec.cds.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.RoomRawQuery

/** Import, export and clearing of CD entries. */
@Dao
interface CdEntryDao {
    /**
     * An entry whose id is already stored replaces that row.
     */
    suspend fun insertEntries(vararg entries: CdEntry)

    fun getEntries(query: RoomRawQuery): PagingSource<Int, CdEntry>

    /**
     * Removes every row but keeps the table.
     */
    suspend fun deleteAll()
}
