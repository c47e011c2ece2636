/*
 * Reads one page of ArtEntry rows for Room's limit-offset paging and rebuilds each row into an
 * ArtEntry by hand. LimitOffsetPagingSource prepares the paged query and calls convertRows. That
 * method looks up every column index once by name, then steps through the rows. It decodes
 * serialized lists with Converters.StringListConverter, the price with
 * Converters.BigDecimalConverter, the edit time from epoch milliseconds and the lock flags from
 * integers, then assembles ArtEntry with its nested Locks. All reading happens in a suspending,
 * read-only call on the DAO's database, and a finally block closes the statement.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.cyrano.tormetec.utils_room.Converters
import kotlinx.datetime.Instant

/**
 * The base class receives the query, database and table names, and uses the tables to invalidate
 * this source when any of them change. The DAO implementation is kept only to reach its database
 * in convertRows.
 */
class ArtEntryPagingSource(
    sourceQuery: RoomRawQuery,
    private val impl: ArtEntrySyncDao_Impl,
    db: RoomDatabase,
    vararg inputTables: String
) : LimitOffsetPagingSource<ArtEntry>(sourceQuery, db, *inputTables) {

    /**
     * The base class calls this for each page with the paged query. Rows are returned in the order
     * the query yields them, and the list's length comes from stepping the statement.
     */
    override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        itemCount: Int
    ): List<ArtEntry> {
        val _rawStatement = sourceQuery
        // The flags passed here ask for a read-only connection without opening a transaction, so
        // the block only reads. Its last expression becomes the method's result.
        return performSuspending(impl.__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_rawStatement.sql)
            // Binding has to happen after prepare and before the first step; otherwise the query's
            // placeholders would be unbound when it runs.
            _rawStatement.getBindingFunction().invoke(_stmt)
            // Everything after prepare sits inside this try, so a failed index lookup or a
            // conversion error still reaches the close in finally.
            try {
                // Indices are resolved by column name once per page, so the row loop does not
                // depend on SELECT order. getColumnIndexOrThrow throws if a named column is
                // absent, so any query handed to this source must return every column listed here.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfArtistsSerialized = getColumnIndexOrThrow(_stmt, "artists")
                // The sourceType and sourceValue columns are read into two separate nullable
                // constructor arguments.
                val _columnIndexOfSource = getColumnIndexOrThrow(_stmt, "sourceType")
                val _columnIndexOfSource_1 = getColumnIndexOrThrow(_stmt, "sourceValue")
                val _columnIndexOfSeriesSerialized = getColumnIndexOrThrow(_stmt, "seriesSerialized")
                val _columnIndexOfSeriesSearchable = getColumnIndexOrThrow(_stmt, "seriesSearchable")
                val _columnIndexOfCharactersSerialized =
                    getColumnIndexOrThrow(_stmt, "charactersSerialized")
                val _columnIndexOfCharactersSearchable =
                    getColumnIndexOrThrow(_stmt, "charactersSearchable")
                // Some column names differ from the variable that holds their index; for example,
                // "tags" holds the serialized tag list and "artists" the serialized artist list.
                val _columnIndexOfTagsSerialized = getColumnIndexOrThrow(_stmt, "tags")
                val _columnIndexOfPrice = getColumnIndexOrThrow(_stmt, "price")
                val _columnIndexOfLastEditTime = getColumnIndexOrThrow(_stmt, "lastEditTime")
                val _columnIndexOfImageWidthPx = getColumnIndexOrThrow(_stmt, "imageWidth")
                val _columnIndexOfImageHeightPx = getColumnIndexOrThrow(_stmt, "imageHeight")
                val _columnIndexOfPrintWidthMm = getColumnIndexOrThrow(_stmt, "printWidth")
                val _columnIndexOfPrintHeightMm = getColumnIndexOrThrow(_stmt, "printHeight")
                val _columnIndexOfNotes = getColumnIndexOrThrow(_stmt, "notes")
                // Seven lock columns follow. Each is decoded the same way and grouped into
                // ArtEntry.Locks when the entry is built.
                val _columnIndexOfArtistsLocked = getColumnIndexOrThrow(_stmt, "artistsLocked")
                val _columnIndexOfSourceLocked = getColumnIndexOrThrow(_stmt, "sourceLocked")
                val _columnIndexOfSeriesLocked = getColumnIndexOrThrow(_stmt, "seriesLocked")
                val _columnIndexOfCharactersLocked = getColumnIndexOrThrow(_stmt, "charactersLocked")
                val _columnIndexOfTagsLocked = getColumnIndexOrThrow(_stmt, "tagsLocked")
                val _columnIndexOfNotesLocked = getColumnIndexOrThrow(_stmt, "notesLocked")
                val _columnIndexOfPrintSizeLocked = getColumnIndexOrThrow(_stmt, "printSizeLocked")
                val _result = mutableListOf<ArtEntry>()
                // step() returns false once the rows run out, so an empty page yields an empty
                // list.
                while (_stmt.step()) {
                    val _item: ArtEntry
                    val _tmpId: String
                    // The id is read with getText and no null check, so this code treats the
                    // column as never NULL.
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpArtistsSerialized: String
                    // Artists, series, characters and tags are read without null checks, and each
                    // stored string is expanded into a List<String> by deserializeStringList.
                    _tmpArtistsSerialized = _stmt.getText(_columnIndexOfArtistsSerialized)
                    val _tmpArtists: List<String>
                    _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmpArtistsSerialized)
                    val _tmpSource: String?
                    if (_stmt.isNull(_columnIndexOfSource)) {
                        _tmpSource = null
                    } else {
                        _tmpSource = _stmt.getText(_columnIndexOfSource)
                    }
                    val _tmpSource_1: String?
                    if (_stmt.isNull(_columnIndexOfSource_1)) {
                        _tmpSource_1 = null
                    } else {
                        _tmpSource_1 = _stmt.getText(_columnIndexOfSource_1)
                    }
                    val _tmpSeriesSerialized: String
                    _tmpSeriesSerialized = _stmt.getText(_columnIndexOfSeriesSerialized)
                    val _tmpSeries: List<String>
                    _tmpSeries = Converters.StringListConverter.deserializeStringList(_tmpSeriesSerialized)
                    // The searchable series list is decoded separately from the display series
                    // even though both use the same converter; each comes from its own column.
                    val _tmpSeriesSearchableSerialized: String
                    _tmpSeriesSearchableSerialized =
                        _stmt.getText(_columnIndexOfSeriesSearchable)
                    val _tmpSeriesSearchable: List<String>
                    _tmpSeriesSearchable =
                        Converters.StringListConverter.deserializeStringList(_tmpSeriesSearchableSerialized)
                    val _tmpCharactersSerialized: String
                    _tmpCharactersSerialized = _stmt.getText(_columnIndexOfCharactersSerialized)
                    val _tmpCharacters: List<String>
                    _tmpCharacters =
                        Converters.StringListConverter.deserializeStringList(_tmpCharactersSerialized)
                    val _tmpCharactersSearchableSerialized: String
                    _tmpCharactersSearchableSerialized =
                        _stmt.getText(_columnIndexOfCharactersSearchable)
                    val _tmpCharactersSearchable: List<String>
                    _tmpCharactersSearchable =
                        Converters.StringListConverter.deserializeStringList(_tmpCharactersSearchableSerialized)
                    val _tmpTagsSerialized: String
                    _tmpTagsSerialized = _stmt.getText(_columnIndexOfTagsSerialized)
                    val _tmpTags: List<String>
                    _tmpTags = Converters.StringListConverter.deserializeStringList(_tmpTagsSerialized)
                    // The price may be NULL. In that case null is handed to deserializeBigDecimal,
                    // whose nullable result type allows a null price on the entry.
                    val _tmpPriceSerialized: String?
                    if (_stmt.isNull(_columnIndexOfPrice)) {
                        _tmpPriceSerialized = null
                    } else {
                        _tmpPriceSerialized = _stmt.getText(_columnIndexOfPrice)
                    }
                    val _tmpPrice: BigDecimal?
                    _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmpPriceSerialized)
                    // The edit time is stored as an integer count of epoch milliseconds. For
                    // example, 1500 becomes the Instant 1.5 seconds after the epoch, and NULL
                    // stays null.
                    val _tmpLastEditTimeMillis: Long?
                    if (_stmt.isNull(_columnIndexOfLastEditTime)) {
                        _tmpLastEditTimeMillis = null
                    } else {
                        _tmpLastEditTimeMillis = _stmt.getLong(_columnIndexOfLastEditTime)
                    }
                    val _tmpLastEditTime =
                        _tmpLastEditTimeMillis?.let { Instant.fromEpochMilliseconds(it) }
                    // Width, height and print sizes are read as Long and narrowed with toInt(),
                    // which keeps only the low 32 bits. So 4294967297 would come out as 1.
                    val _tmpImageWidthPx: Int?
                    if (_stmt.isNull(_columnIndexOfImageWidthPx)) {
                        _tmpImageWidthPx = null
                    } else {
                        _tmpImageWidthPx = _stmt.getLong(_columnIndexOfImageWidthPx).toInt()
                    }
                    val _tmpImageHeightPx: Int?
                    if (_stmt.isNull(_columnIndexOfImageHeightPx)) {
                        _tmpImageHeightPx = null
                    } else {
                        _tmpImageHeightPx = _stmt.getLong(_columnIndexOfImageHeightPx).toInt()
                    }
                    val _tmpPrintWidthMm: Int?
                    if (_stmt.isNull(_columnIndexOfPrintWidthMm)) {
                        _tmpPrintWidthMm = null
                    } else {
                        _tmpPrintWidthMm = _stmt.getLong(_columnIndexOfPrintWidthMm).toInt()
                    }
                    val _tmpPrintHeightMm: Int?
                    if (_stmt.isNull(_columnIndexOfPrintHeightMm)) {
                        _tmpPrintHeightMm = null
                    } else {
                        _tmpPrintHeightMm = _stmt.getLong(_columnIndexOfPrintHeightMm).toInt()
                    }
                    // Notes pass through as plain nullable text, with no converter.
                    val _tmpNotes: String?
                    if (_stmt.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                    }
                    // Each lock flag is tri-state: SQL NULL stays null, 0 becomes false, and any
                    // other integer, such as 1 or 2, becomes true.
                    val _tmpArtistsLocked: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfArtistsLocked)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfArtistsLocked).toInt()
                    }
                    _tmpArtistsLocked = _tmp?.let { it != 0 }
                    val _tmpSourceLocked: Boolean?
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfSourceLocked)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfSourceLocked).toInt()
                    }
                    _tmpSourceLocked = _tmp_1?.let { it != 0 }
                    val _tmpSeriesLocked: Boolean?
                    val _tmp_2: Int?
                    if (_stmt.isNull(_columnIndexOfSeriesLocked)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfSeriesLocked).toInt()
                    }
                    _tmpSeriesLocked = _tmp_2?.let { it != 0 }
                    val _tmpCharactersLocked: Boolean?
                    val _tmp_3: Int?
                    if (_stmt.isNull(_columnIndexOfCharactersLocked)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfCharactersLocked).toInt()
                    }
                    _tmpCharactersLocked = _tmp_3?.let { it != 0 }
                    val _tmpTagsLocked: Boolean?
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfTagsLocked)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfTagsLocked).toInt()
                    }
                    _tmpTagsLocked = _tmp_4?.let { it != 0 }
                    val _tmpNotesLocked: Boolean?
                    val _tmp_5: Int?
                    if (_stmt.isNull(_columnIndexOfNotesLocked)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfNotesLocked).toInt()
                    }
                    _tmpNotesLocked = _tmp_5?.let { it != 0 }
                    val _tmpPrintSizeLocked: Boolean?
                    val _tmp_6: Int?
                    if (_stmt.isNull(_columnIndexOfPrintSizeLocked)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfPrintSizeLocked).toInt()
                    }
                    _tmpPrintSizeLocked = _tmp_6?.let { it != 0 }
                    // Arguments are passed by position, so their order must match the ArtEntry
                    // constructor. Likewise, the lock values must match the order of the
                    // ArtEntry.Locks parameters; swapping two same-typed values would compile but
                    // mix up the fields.
                    _item = ArtEntry(_tmpId,_tmpArtists,_tmpSource,_tmpSource_1,_tmpSeries,_tmpSeriesSearchable,_tmpCharacters,_tmpCharactersSearchable,_tmpTags,_tmpPrice,_tmpLastEditTime,_tmpImageWidthPx,_tmpImageHeightPx,_tmpPrintWidthMm,_tmpPrintHeightMm,_tmpNotes,ArtEntry.Locks(_tmpArtistsLocked,_tmpSourceLocked,_tmpSeriesLocked,_tmpCharactersLocked,_tmpTagsLocked,_tmpNotesLocked,_tmpPrintSizeLocked))
                    _result.add(_item)
                }
                // The filled list is the value of the try expression, which becomes the result of
                // performSuspending and of convertRows.
                _result
            } finally {
                // Closing here releases the prepared statement whether the loop finished normally
                // or threw.
                _stmt.close()
            }
        }
    }
}
