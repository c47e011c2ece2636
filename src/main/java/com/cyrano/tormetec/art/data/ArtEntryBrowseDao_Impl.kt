/*
 * Implements the browse DAO by wrapping each query in its own paging source class, bound to this
 * database and the art_entries table, and decodes rows through the shared readArtEntry.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class ArtEntryBrowseDao_Impl(
  __db: RoomDatabase,
) : ArtEntryBrowseDao {
  internal val __db: RoomDatabase = __db

  /**
   * The no-argument read uses SQL_ALL_ENTRIES, which selects every column ordered by id. A new
   * source is built on each call, because a paging source cannot be reused once it has been
   * invalidated.
   */
  public override fun getEntries(): PagingSource<Int, ArtEntry> =
      ArtEntryBrowseDao_ImplGetEntries1(RoomRawQuery(SQL_ALL_ENTRIES), this, __db, arrayOf("art_entries"))

  public override fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      ArtEntryBrowseDao_ImplGetEntries5(query, this, __db, arrayOf("art_entries"))

  public override fun getArtistInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      ArtistInternalPagingSource(query, this, __db, arrayOf("art_entries"))

  public override fun getCharacterInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      CharacterInternalPagingSource(query, this, __db, arrayOf("art_entries"))

  public override fun getSeriesInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      SeriesInternalPagingSource(query, __db, "art_entries")

  public override fun getTagInternal(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      TagInternalPagingSource(query, __db, "art_entries")

  internal fun __entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmt: SQLiteStatement):
      ArtEntry = readArtEntry(_stmt)

  public companion object {
    // Empty because the row mapping calls Converters directly through readArtEntry.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
