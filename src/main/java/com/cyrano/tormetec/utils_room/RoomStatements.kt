/*
 * Reads columns by name from a stepped statement, turning text, integer and JSON list columns into
 * Kotlin values, and binds nullable values with SQL NULL for null. limitOffsetPagingSource joins
 * these to Room's limit-offset paging, passing each result row to a caller's converter.
 */
package com.cyrano.tormetec.utils_room

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/*
 * Row reading and binding shared by the DAO implementations that hold no generated code of their
 * own. Columns are found by name, so a raw query may select any subset of them; a column that is
 * absent or NULL reads as null.
 */

internal fun SQLiteStatement.textOrNull(column: String): String? =
    getColumnIndex(this, column).let { if (it == -1 || isNull(it)) null else getText(it) }

internal fun SQLiteStatement.longOrNull(column: String): Long? =
    getColumnIndex(this, column).let { if (it == -1 || isNull(it)) null else getLong(it) }

/**
 * Throws IllegalStateException naming the column when it is NULL or absent.
 */
internal fun SQLiteStatement.text(column: String): String =
    textOrNull(column) ?: error("Missing value for a NON-NULL column '$column', found NULL value instead.")

/**
 * A NULL column throws in text first, so the converter's empty-list fallback is never reached.
 */
internal fun SQLiteStatement.stringList(column: String): List<String> =
    Converters.StringListConverter.deserializeStringList(text(column))

/**
 * Any nonzero integer reads as true.
 */
internal fun SQLiteStatement.booleanOrNull(column: String): Boolean? = longOrNull(column)?.let { it != 0L }

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

/**
 * true binds 1 and false 0, the inverse of booleanOrNull.
 */
internal fun SQLiteStatement.bindBooleanOrNull(index: Int, value: Boolean?) =
    bindLongOrNull(index, value?.let { if (it) 1L else 0L })

/** Pages the rows of [query], observing [tables], each row turned into an item by [convert]. */
internal fun <T : Any> limitOffsetPagingSource(
    query: RoomRawQuery,
    db: RoomDatabase,
    vararg tables: String,
    convert: (SQLiteStatement) -> T,
): PagingSource<Int, T> = object : LimitOffsetPagingSource<T>(query, db, *tables) {
    // Runs read-only and outside a transaction, binds the query's limit and offset arguments, then
    // converts every row.
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<T> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(limitOffsetQuery.sql).use { statement ->
                limitOffsetQuery.getBindingFunction().invoke(statement)
                // Steps until no row is left; use closes the statement even if convert throws.
                buildList { while (statement.step()) add(convert(statement)) }
            }
        }
}
