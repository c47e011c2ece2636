/*
 * Pages ArtEntry rows through Room's LimitOffsetPagingSource, but each row is handed to impl's
 * shared entity converter rather than read column by column. The page's SQL is prepared and bound
 * on a read-only connection and stepped row by row. The statement is closed in finally.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

class ArtEntryBrowseDao_ImplGetEntries5(
    query: RoomRawQuery,
    val impl: ArtEntryBrowseDao_Impl,
    database: RoomDatabase,
    tables: Array<out String>,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables) {
    public override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<ArtEntry> {
        return performSuspending(impl.__db, true, false) { connection ->
            val _stmtClosed = connection.prepare(query.sql)
            query.getBindingFunction().invoke(_stmtClosed)
            try {
                val _result = mutableListOf<ArtEntry>()
                while (_stmtClosed.step()) {
                    val _item: ArtEntry
                    // The converter reads whichever row the statement currently sits on, so it
                    // must run after a successful step().
                    _item = impl.__entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmtClosed)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmtClosed.close()
            }
        }
    }
}
