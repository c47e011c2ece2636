/*
 * Serves the same paged ArtEntry list through LimitOffsetPagingSource, but maps every row with the
 * DAO's shared entity converter instead of reading columns itself. Each page query is bound,
 * stepped to the end on a read-only connection and closed in finally.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "CYCLIC_GENERIC_UPPER_BOUND")
internal class ArtEntryDaoImplGetEntries5(
  query: RoomRawQuery,
  private val `this$0`: ArtEntryDao_Impl,
  database: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables)  {
  override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<ArtEntry> {
    return performSuspending(this.`this$0`.__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(query.sql)
      query.getBindingFunction().invoke(_stmt)
      try {
        val _result: MutableList<ArtEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: ArtEntry
          // Column lookup and conversion happen inside the DAO's converter, which reads the
          // current row.
          _item = this.`this$0`.__entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
