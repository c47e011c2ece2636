/*
 * Pages ArtEntry rows out of Room by extending LimitOffsetPagingSource, which builds the
 * limit-offset query for each page. Each returned row is turned into an ArtEntry by the DAO
 * implementation's entity converter rather than by column mapping here.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

class ArtEntryConvertingPagingSource(
    sourceQuery: RoomRawQuery,
    private val impl: ArtEntrySyncDao_Impl,
    db: RoomDatabase,
    vararg inputTables: String
) : LimitOffsetPagingSource<ArtEntry>(sourceQuery, db, *inputTables) {

    override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        itemCount: Int
    ): List<ArtEntry> {
        val _rawStatement = sourceQuery
        // Rows are read in a suspending, read-only pass on the DAO's database, and the statement
        // is closed even when conversion throws.
        return performSuspending(impl.__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_rawStatement.sql)
            _rawStatement.getBindingFunction().invoke(_stmt)
            try {
                val _result = mutableListOf<ArtEntry>()
                while (_stmt.step()) {
                    impl.`__entityStatementConverter_comCyranoTormetecArtDataArtEntry`(_stmt)
                        .let(_result::add)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
