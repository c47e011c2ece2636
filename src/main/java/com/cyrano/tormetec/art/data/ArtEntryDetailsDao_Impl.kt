/*
 * Implements the details DAO: each call builds a new paging source over this database and
 * art_entries, using SQL_ALL_ENTRIES when no query is given, and rows decode through the shared
 * readArtEntry.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class ArtEntryDetailsDao_Impl(
  __db: RoomDatabase,
) : ArtEntryDetailsDao {
  internal val __db: RoomDatabase = __db

  public override fun getEntries(): PagingSource<Int, ArtEntry> =
      ArtEntryDetailsDao_ImplGetEntries1(RoomRawQuery(SQL_ALL_ENTRIES), this, __db, "art_entries")

  /**
   * Rows of the caller's query decode through readArtEntry, by column name.
   */
  public override fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      ArtEntryDetailsDao_ImplGetEntries7(query, this, __db, "art_entries")

  internal fun __entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmt: SQLiteStatement):
      ArtEntry = readArtEntry(_stmt)

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
