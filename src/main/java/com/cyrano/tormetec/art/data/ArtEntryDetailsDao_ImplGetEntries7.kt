/*
 * Pages ArtEntry rows the same way as the paging sources above. The difference is that each row is
 * converted by the DAO's shared entity converter, so that converter decides which columns are read
 * and how. The statement is closed in a finally block.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("unchecked_cast", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
class ArtEntryDetailsDao_ImplGetEntries7(
  query: RoomRawQuery,
  private val dao: ArtEntryDetailsDao_Impl,
  database: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables) {
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int) =
      performSuspending(dao.__db, true, false) { _connection ->
      val _stmtQuery: SQLiteStatement = _connection.prepare(query.sql)
      query.getBindingFunction().invoke(_stmtQuery)
      try {
        val _result: MutableList<ArtEntry> = mutableListOf()
        while (_stmtQuery.step()) {
          val _item: ArtEntry
          // The converter reads the row that step just moved to, so it must be called only after
          // step returns true.
          _item = dao.__entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmtQuery)
          _result.add(_item)
        }
        _result
      } finally {
        _stmtQuery.close()
      }
    }
}
