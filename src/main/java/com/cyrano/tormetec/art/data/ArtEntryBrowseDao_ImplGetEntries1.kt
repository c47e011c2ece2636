/*
 * Turns each page of a paged ArtEntry query into ArtEntry objects. The class extends Room's
 * LimitOffsetPagingSource, which supplies the SQL for one page and calls convertRows. convertRows
 * prepares that SQL on a read-only connection and binds its arguments. It then resolves every
 * column index by name once and steps through the rows, building one ArtEntry per row with null
 * checks and the shared Converters. The statement is closed in a finally block, and the list keeps
 * the order in which the query yields rows.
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
 * query, database and tables go straight to LimitOffsetPagingSource, which invalidates itself when
 * any listed table changes; impl is kept only so convertRows can reach its __db.
 */
class ArtEntryBrowseDao_ImplGetEntries1(
    query: RoomRawQuery,
    val impl: ArtEntryBrowseDao_Impl,
    database: RoomDatabase,
    tables: Array<out String>,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables) {
    /**
     * The paging source calls this with the query for one page; how many rows come back is decided
     * by that query's SQL, and zero rows give an empty list.
     */
    public override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<ArtEntry> {
        // The flags request a read-only connection outside a transaction, and the block's last
        // expression becomes the return value.
        return performSuspending(impl.__db, true, false) { connection ->
            val _stmtClosed = connection.prepare(query.sql)
            // Binding must happen before the first step() so every placeholder in the page's SQL
            // carries its value when SQLite runs the statement.
            query.getBindingFunction().invoke(_stmtClosed)
            // Every read from the statement sits inside this try, so the finally below releases it
            // even when a read fails.
            try {
                // Indices are looked up by name once and reused for every row; a missing name
                // makes the lookup throw, so any SELECT fed here must return every ArtEntry column
                // under exactly these names.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmtClosed, "id")
                val
                        _columnIndexOfArtists =
                    getColumnIndexOrThrow(_stmtClosed, "artists")
                val _columnIndexOfSourceType = getColumnIndexOrThrow(_stmtClosed,
                        "sourceType")
                val _columnIndexOfSourceValue = getColumnIndexOrThrow(_stmtClosed,
                        "sourceValue")
                val _columnIndexOfSeriesSerialized = getColumnIndexOrThrow(_stmtClosed,
                        "seriesSerialized")
                val _columnIndexOfSeriesSearchable = getColumnIndexOrThrow(_stmtClosed,
                        "seriesSearchable")
                val _columnIndexOfCharactersSerialized = getColumnIndexOrThrow(_stmtClosed,
                        "charactersSerialized")
                val _columnIndexOfCharactersSearchable = getColumnIndexOrThrow(_stmtClosed,
                        "charactersSearchable")
                val _columnIndexOfTags = getColumnIndexOrThrow(_stmtClosed, "tags")
                val _columnIndexOfPrice = getColumnIndexOrThrow(_stmtClosed, "price")
                val _columnIndexOfLastEditTime = getColumnIndexOrThrow(_stmtClosed,
                        "lastEditTime")
                val _columnIndexOfImageWidth = getColumnIndexOrThrow(_stmtClosed,
                        "imageWidth")
                val _columnIndexOfImageHeight = getColumnIndexOrThrow(_stmtClosed,
                        "imageHeight")
                val _columnIndexOfPrintWidth = getColumnIndexOrThrow(_stmtClosed,
                        "printWidth")
                val _columnIndexOfPrintHeight = getColumnIndexOrThrow(_stmtClosed,
                        "printHeight")
                val _columnIndexOfNotes = getColumnIndexOrThrow(_stmtClosed, "notes")
                // The seven lock columns are resolved the same way and are later grouped into one
                // ArtEntry.Locks per row.
                val
                        _columnIndexOfArtistsLocked =
                    getColumnIndexOrThrow(_stmtClosed, "artistsLocked")
                val _columnIndexOfSourceLocked = getColumnIndexOrThrow(_stmtClosed,
                        "sourceLocked")
                val _columnIndexOfSeriesLocked = getColumnIndexOrThrow(_stmtClosed,
                        "seriesLocked")
                val
                        _columnIndexOfCharactersLocked =
                    getColumnIndexOrThrow(_stmtClosed, "charactersLocked")
                val _columnIndexOfTagsLocked = getColumnIndexOrThrow(_stmtClosed,
                        "tagsLocked")
                val _columnIndexOfNotesLocked = getColumnIndexOrThrow(_stmtClosed,
                        "notesLocked")
                val _columnIndexOfPrintSizeLocked = getColumnIndexOrThrow(_stmtClosed,
                        "printSizeLocked")
                // Rows are appended in step order, so the list follows whatever ordering the
                // query's SQL imposes.
                val _result = mutableListOf<ArtEntry>()
                // step() moves to the next row and returns false when none remain; each get call
                // below reads only the current row.
                while (_stmtClosed.step()) {
                    val _item: ArtEntry
                    val _tmpId: String
                    // id, artists, the four series and character lists and tags are read with no
                    // isNull check, so these columns must hold non-null text in every row.
                    _tmpId = _stmtClosed.getText(_columnIndexOfId)
                    val _tmpArtists: List<String>
                    val _tmp: String
                    _tmp = _stmtClosed.getText(_columnIndexOfArtists)
                    // Each list column is one stored string that Converters.StringListConverter
                    // decodes back into a List<String>.
                    _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmp)
                    val _tmpSourceType: String?
                    if (_stmtClosed.isNull(_columnIndexOfSourceType)) {
                        _tmpSourceType = null
                    } else {
                        _tmpSourceType = _stmtClosed.getText(_columnIndexOfSourceType)
                    }
                    val _tmpSourceValue: String?
                    if (_stmtClosed.isNull(_columnIndexOfSourceValue)) {
                        _tmpSourceValue = null
                    } else {
                        _tmpSourceValue = _stmtClosed.getText(_columnIndexOfSourceValue)
                    }
                    val _tmpSeriesSerialized: List<String>
                    val _tmp_1: String
                    _tmp_1 = _stmtClosed.getText(_columnIndexOfSeriesSerialized)
                    _tmpSeriesSerialized = Converters.StringListConverter.deserializeStringList(_tmp_1)
                    val _tmpSeriesSearchable: List<String>
                    val _tmp_2: String
                    _tmp_2 = _stmtClosed.getText(_columnIndexOfSeriesSearchable)
                    _tmpSeriesSearchable = Converters.StringListConverter.deserializeStringList(_tmp_2)
                    val _tmpCharactersSerialized: List<String>
                    val _tmp_3: String
                    _tmp_3 = _stmtClosed.getText(_columnIndexOfCharactersSerialized)
                    _tmpCharactersSerialized =
                        Converters.StringListConverter.deserializeStringList(_tmp_3)
                    val _tmpCharactersSearchable: List<String>
                    val _tmp_4: String
                    _tmp_4 = _stmtClosed.getText(_columnIndexOfCharactersSearchable)
                    _tmpCharactersSearchable =
                        Converters.StringListConverter.deserializeStringList(_tmp_4)
                    val _tmpTags: List<String>
                    val _tmp_5: String
                    _tmp_5 = _stmtClosed.getText(_columnIndexOfTags)
                    _tmpTags = Converters.StringListConverter.deserializeStringList(_tmp_5)
                    val _tmpPrice: BigDecimal?
                    val _tmp_6: String?
                    if (_stmtClosed.isNull(_columnIndexOfPrice)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmtClosed.getText(_columnIndexOfPrice)
                    }
                    // The nullable string, null included, goes straight to the converter, so what
                    // a missing price turns into is up to deserializeBigDecimal.
                    _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmp_6)
                    val _tmpLastEditTime: Instant?
                    val _tmp_7: Long?
                    if (_stmtClosed.isNull(_columnIndexOfLastEditTime)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmtClosed.getLong(_columnIndexOfLastEditTime)
                    }
                    // Unlike price, the null case is handled here, so the Instant converter only
                    // ever receives a stored Long.
                    _tmpLastEditTime =
                        if (_tmp_7 == null) null else Converters.InstantConverter.toInstant(_tmp_7)
                    val _tmpImageWidth: Int?
                    val _tmp_8: Long?
                    if (_stmtClosed.isNull(_columnIndexOfImageWidth)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmtClosed.getLong(_columnIndexOfImageWidth)
                    }
                    // toInt() keeps only the low 32 bits: 1920 stays 1920, but 4294967297 would
                    // become 1, so dimensions must fit in an Int.
                    _tmpImageWidth = _tmp_8?.toInt()
                    val _tmpImageHeight: Int?
                    val _tmp_9: Long?
                    if (_stmtClosed.isNull(_columnIndexOfImageHeight)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmtClosed.getLong(_columnIndexOfImageHeight)
                    }
                    _tmpImageHeight = _tmp_9?.toInt()
                    val _tmpPrintWidth: Int?
                    val _tmp_10: Long?
                    if (_stmtClosed.isNull(_columnIndexOfPrintWidth)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmtClosed.getLong(_columnIndexOfPrintWidth)
                    }
                    _tmpPrintWidth = _tmp_10?.toInt()
                    val _tmpPrintHeight: Int?
                    val _tmp_11: Long?
                    if (_stmtClosed.isNull(_columnIndexOfPrintHeight)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmtClosed.getLong(_columnIndexOfPrintHeight)
                    }
                    _tmpPrintHeight = _tmp_11?.toInt()
                    val _tmpNotes: String?
                    if (_stmtClosed.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null
                    } else {
                        _tmpNotes = _stmtClosed.getText(_columnIndexOfNotes)
                    }
                    // Each lock column becomes a nullable Boolean: 0 gives false, any other number
                    // gives true (1 or 2 both give true), and SQL NULL gives null.
                    val _tmpLocks: ArtEntry.Locks
                    val _tmpArtists_1: Boolean?
                    val _tmp_12: Int?
                    if (_stmtClosed.isNull(_columnIndexOfArtistsLocked)) {
                        _tmp_12 = null
                    } else {
                        // The toInt() happens before the zero test, so a stored 4294967296
                        // truncates to 0 and reads as false.
                        _tmp_12 = _stmtClosed.getLong(_columnIndexOfArtistsLocked).toInt()
                    }
                    _tmpArtists_1 = _tmp_12?.let { it != 0 }
                    val _tmpSource: Boolean?
                    val _tmp_13: Int?
                    if (_stmtClosed.isNull(_columnIndexOfSourceLocked)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmtClosed.getLong(_columnIndexOfSourceLocked).toInt()
                    }
                    _tmpSource = _tmp_13?.let { it != 0 }
                    val _tmpSeries: Boolean?
                    val _tmp_14: Int?
                    if (_stmtClosed.isNull(_columnIndexOfSeriesLocked)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmtClosed.getLong(_columnIndexOfSeriesLocked).toInt()
                    }
                    _tmpSeries = _tmp_14?.let { it != 0 }
                    val _tmpCharacters: Boolean?
                    val _tmp_15: Int?
                    if (_stmtClosed.isNull(_columnIndexOfCharactersLocked)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmtClosed.getLong(_columnIndexOfCharactersLocked).toInt()
                    }
                    _tmpCharacters = _tmp_15?.let { it != 0 }
                    val _tmpTags_1: Boolean?
                    val _tmp_16: Int?
                    if (_stmtClosed.isNull(_columnIndexOfTagsLocked)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmtClosed.getLong(_columnIndexOfTagsLocked).toInt()
                    }
                    _tmpTags_1 = _tmp_16?.let { it != 0 }
                    val _tmpNotes_1: Boolean?
                    val _tmp_17: Int?
                    if (_stmtClosed.isNull(_columnIndexOfNotesLocked)) {
                        _tmp_17 = null
                    } else {
                        _tmp_17 = _stmtClosed.getLong(_columnIndexOfNotesLocked).toInt()
                    }
                    _tmpNotes_1 = _tmp_17?.let { it != 0 }
                    val _tmpPrintSize: Boolean?
                    val _tmp_18: Int?
                    if (_stmtClosed.isNull(_columnIndexOfPrintSizeLocked)) {
                        _tmp_18 = null
                    } else {
                        _tmp_18 = _stmtClosed.getLong(_columnIndexOfPrintSizeLocked).toInt()
                    }
                    _tmpPrintSize = _tmp_18?.let { it != 0 }
                    // Locks is built by position, so the order artists, source, series,
                    // characters, tags, notes, print size must match its constructor; a swap here
                    // would silently move a flag onto the wrong field.
                    _tmpLocks = ArtEntry.Locks(_tmpArtists_1, _tmpSource, _tmpSeries, _tmpCharacters,
                        _tmpTags_1, _tmpNotes_1, _tmpPrintSize)
                    // Named arguments keep each value tied to its field even if ArtEntry's
                    // parameters are reordered.
                    _item = ArtEntry(
                        id = _tmpId,
                        artists = _tmpArtists,
                        sourceType = _tmpSourceType,
                        sourceValue = _tmpSourceValue,
                        seriesSerialized = _tmpSeriesSerialized,
                        seriesSearchable = _tmpSeriesSearchable,
                        charactersSerialized = _tmpCharactersSerialized,
                        charactersSearchable = _tmpCharactersSearchable,
                        tags = _tmpTags,
                        price = _tmpPrice,
                        lastEditTime = _tmpLastEditTime,
                        imageWidth = _tmpImageWidth,
                        imageHeight = _tmpImageHeight,
                        printWidth = _tmpPrintWidth,
                        printHeight = _tmpPrintHeight,
                        notes = _tmpNotes,
                        locks = _tmpLocks,
                    )
                    _result.add(_item)
                }
                // The filled list is the lambda's result and, through performSuspending, the
                // method's return value.
                _result
            } finally {
                // Runs after success or failure alike; an exception from a lookup, converter or
                // step() still propagates to the paging source after the statement is closed.
                _stmtClosed.close()
            }
        }
    }
}
