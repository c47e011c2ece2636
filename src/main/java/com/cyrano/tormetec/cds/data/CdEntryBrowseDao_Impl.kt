/*
 * Implements CdEntryBrowseDao. The caller's raw query and the cd_entries table name go to
 * limitOffsetPagingSource, and each row is decoded by readCdEntry from CdEntryDao_Impl.kt.
 */
package com.cyrano.tormetec.cds.data

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import com.cyrano.tormetec.utils_room.limitOffsetPagingSource
import kotlin.reflect.KClass

public class CdEntryBrowseDao_Impl(
  __db: RoomDatabase,
) : CdEntryBrowseDao {
  private val __db: RoomDatabase = __db

  public override fun getEntries(query: RoomRawQuery): PagingSource<Int, CdEntry> =
      limitOffsetPagingSource(query, __db, "cd_entries", convert = ::readCdEntry)

  public companion object {
    // Reports no type converters, because conversion happens inside readCdEntry.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
