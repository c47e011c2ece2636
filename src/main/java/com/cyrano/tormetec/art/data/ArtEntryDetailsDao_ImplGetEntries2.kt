/*
 * Reads one page of ArtEntry results at a time for paging. LimitOffsetPagingSource adds the limit
 * and offset for each page and reloads when the listed tables change. Its convertRows override
 * maps the page's rows to entries. On a read-only connection it binds the arguments and resolves
 * the column positions by name before the loop. Each row is then decoded field by field into
 * nullable scalars, lists, a price, a timestamp and a Locks group, which together form one entry.
 * A finally block closes the statement on success and on failure.
 */
package com.cyrano.tormetec.art.data

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.ionspin.kotlin.bignum.decimal.BigDecimal
import com.cyrano.tormetec.utils_room.Converters
import kotlinx.datetime.Instant

/**
 * Only the DAO is stored, so that convertRows can reach its __db for a connection. Everything else
 * is passed to the paging superclass.
 */
@Suppress("unchecked_cast", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
class ArtEntryDetailsDao_ImplGetEntries2(
  query: RoomRawQuery,
  private val dao: ArtEntryDetailsDao_Impl,
  database: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables) {
  /**
   * Requests a read-only connection with no transaction through the two boolean flags. The result
   * is one entry per returned row, in query order, and is empty when the page has no rows.
   */
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int) =
      performSuspending(dao.__db, true, false) { _connection ->
      val _stmtQuery: SQLiteStatement = _connection.prepare(query.sql)
      // Binding has to happen before stepping, because stepping uses whatever values are bound at
      // that point.
      query.getBindingFunction().invoke(_stmtQuery)
      // From here on, the finally block guarantees the statement is closed, even if a column
      // lookup or conversion throws.
      try {
        // A name lookup done once per page keeps the loop independent of column order. An absent
        // column throws here, before any entry is built.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmtQuery, "id")
        val _cursorIndexOfArtists: Int = getColumnIndexOrThrow(_stmtQuery, "artists")
        val _cursorIndexOfSourceType: Int = getColumnIndexOrThrow(_stmtQuery, "sourceType")
        val _cursorIndexOfSourceValue: Int = getColumnIndexOrThrow(_stmtQuery, "sourceValue")
        val _cursorIndexOfSeriesSerialized: Int = getColumnIndexOrThrow(_stmtQuery, "seriesSerialized")
        val _cursorIndexOfSeriesSearchable: Int = getColumnIndexOrThrow(_stmtQuery, "seriesSearchable")
        val _cursorIndexOfCharactersSerialized: Int = getColumnIndexOrThrow(_stmtQuery, "charactersSerialized")
        val _cursorIndexOfCharactersSearchable: Int = getColumnIndexOrThrow(_stmtQuery, "charactersSearchable")
        val _cursorIndexOfTags: Int = getColumnIndexOrThrow(_stmtQuery, "tags")
        val _cursorIndexOfPrice: Int = getColumnIndexOrThrow(_stmtQuery, "price")
        val _cursorIndexOfLastEditTime: Int = getColumnIndexOrThrow(_stmtQuery, "lastEditTime")
        val _cursorIndexOfImageWidth: Int = getColumnIndexOrThrow(_stmtQuery, "imageWidth")
        val _cursorIndexOfImageHeight: Int = getColumnIndexOrThrow(_stmtQuery, "imageHeight")
        val _cursorIndexOfPrintWidth: Int = getColumnIndexOrThrow(_stmtQuery, "printWidth")
        val _cursorIndexOfPrintHeight: Int = getColumnIndexOrThrow(_stmtQuery, "printHeight")
        val _cursorIndexOfNotes: Int = getColumnIndexOrThrow(_stmtQuery, "notes")
        val _cursorIndexOfArtistsLocked: Int = getColumnIndexOrThrow(_stmtQuery, "artistsLocked")
        val _cursorIndexOfSourceLocked: Int = getColumnIndexOrThrow(_stmtQuery, "sourceLocked")
        val _cursorIndexOfSeriesLocked: Int = getColumnIndexOrThrow(_stmtQuery, "seriesLocked")
        val _cursorIndexOfCharactersLocked: Int = getColumnIndexOrThrow(_stmtQuery, "charactersLocked")
        val _cursorIndexOfTagsLocked: Int = getColumnIndexOrThrow(_stmtQuery, "tagsLocked")
        val _cursorIndexOfNotesLocked: Int = getColumnIndexOrThrow(_stmtQuery, "notesLocked")
        val _cursorIndexOfPrintSizeLocked: Int = getColumnIndexOrThrow(_stmtQuery, "printSizeLocked")
        val _result: MutableList<ArtEntry> = mutableListOf()
        // The loop keeps going while step reports that another row is available.
        while (_stmtQuery.step()) {
          val _item: ArtEntry
          val _tmpId: String
          // No null test is done for id or for the list columns, so the code relies on these
          // columns always holding text.
          _tmpId = _stmtQuery.getText(_cursorIndexOfId)
          val _tmpArtists: List<String>
          val _tmp: String
          _tmp = _stmtQuery.getText(_cursorIndexOfArtists)
          // The stored string is decoded into a List<String>. The same decoding follows for
          // series, characters, tags and the searchable variants.
          _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmp)
          val _tmpSourceType: String?
          if (_stmtQuery.isNull(_cursorIndexOfSourceType)) {
            _tmpSourceType = null
          } else {
            _tmpSourceType = _stmtQuery.getText(_cursorIndexOfSourceType)
          }
          val _tmpSourceValue: String?
          if (_stmtQuery.isNull(_cursorIndexOfSourceValue)) {
            _tmpSourceValue = null
          } else {
            _tmpSourceValue = _stmtQuery.getText(_cursorIndexOfSourceValue)
          }
          val _tmpSeries: List<String>
          val _tmp_1: String
          _tmp_1 = _stmtQuery.getText(_cursorIndexOfSeriesSerialized)
          _tmpSeries = Converters.StringListConverter.deserializeStringList(_tmp_1)
          val _tmpSeriesSearchable: List<String>
          val _tmp_2: String
          _tmp_2 = _stmtQuery.getText(_cursorIndexOfSeriesSearchable)
          _tmpSeriesSearchable = Converters.StringListConverter.deserializeStringList(_tmp_2)
          val _tmpCharacters: List<String>
          val _tmp_3: String
          _tmp_3 = _stmtQuery.getText(_cursorIndexOfCharactersSerialized)
          _tmpCharacters = Converters.StringListConverter.deserializeStringList(_tmp_3)
          val _tmpCharactersSearchable: List<String>
          val _tmp_4: String
          _tmp_4 = _stmtQuery.getText(_cursorIndexOfCharactersSearchable)
          _tmpCharactersSearchable = Converters.StringListConverter.deserializeStringList(_tmp_4)
          val _tmpTags: List<String>
          val _tmp_5: String
          _tmp_5 = _stmtQuery.getText(_cursorIndexOfTags)
          _tmpTags = Converters.StringListConverter.deserializeStringList(_tmp_5)
          val _tmpPrice: BigDecimal?
          val _tmp_6: String?
          if (_stmtQuery.isNull(_cursorIndexOfPrice)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmtQuery.getText(_cursorIndexOfPrice)
          }
          // Price text goes through the BigDecimal converter. When the column is NULL, null is
          // handed to the converter, and the converter's output becomes the price.
          _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmp_6)
          val _tmpLastEditTime: Instant?
          val _tmp_7: Long?
          if (_stmtQuery.isNull(_cursorIndexOfLastEditTime)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmtQuery.getLong(_cursorIndexOfLastEditTime)
          }
          // Interpreted as milliseconds since the epoch, so 60000 gives one minute after the
          // epoch. A NULL column gives null.
          _tmpLastEditTime = _tmp_7?.let { Instant.fromEpochMilliseconds(it) }
          val _tmpImageWidth: Int?
          if (_stmtQuery.isNull(_cursorIndexOfImageWidth)) {
            _tmpImageWidth = null
          } else {
            // getLong followed by toInt truncates to 32 bits. For example, 800 is kept as 800,
            // while 4294967296 turns into 0. Height and both print sizes behave the same way.
            _tmpImageWidth = _stmtQuery.getLong(_cursorIndexOfImageWidth).toInt()
          }
          val _tmpImageHeight: Int?
          if (_stmtQuery.isNull(_cursorIndexOfImageHeight)) {
            _tmpImageHeight = null
          } else {
            _tmpImageHeight = _stmtQuery.getLong(_cursorIndexOfImageHeight).toInt()
          }
          val _tmpPrintWidth: Int?
          if (_stmtQuery.isNull(_cursorIndexOfPrintWidth)) {
            _tmpPrintWidth = null
          } else {
            _tmpPrintWidth = _stmtQuery.getLong(_cursorIndexOfPrintWidth).toInt()
          }
          val _tmpPrintHeight: Int?
          if (_stmtQuery.isNull(_cursorIndexOfPrintHeight)) {
            _tmpPrintHeight = null
          } else {
            _tmpPrintHeight = _stmtQuery.getLong(_cursorIndexOfPrintHeight).toInt()
          }
          val _tmpNotes: String?
          if (_stmtQuery.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null
          } else {
            _tmpNotes = _stmtQuery.getText(_cursorIndexOfNotes)
          }
          val _tmpLocks: ArtEntry.Locks
          val _tmpArtistsLocked: Boolean?
          val _tmp_8: Int?
          if (_stmtQuery.isNull(_cursorIndexOfArtistsLocked)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmtQuery.getLong(_cursorIndexOfArtistsLocked).toInt()
          }
          // A nonzero integer such as 1 reads as true, 0 reads as false, and NULL keeps the flag
          // unset as null. All seven lock columns are decoded this way.
          _tmpArtistsLocked = _tmp_8?.let { it != 0 }
          val _tmpSourceLocked: Boolean?
          val _tmp_9: Int?
          if (_stmtQuery.isNull(_cursorIndexOfSourceLocked)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmtQuery.getLong(_cursorIndexOfSourceLocked).toInt()
          }
          _tmpSourceLocked = _tmp_9?.let { it != 0 }
          val _tmpSeriesLocked: Boolean?
          val _tmp_10: Int?
          if (_stmtQuery.isNull(_cursorIndexOfSeriesLocked)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmtQuery.getLong(_cursorIndexOfSeriesLocked).toInt()
          }
          _tmpSeriesLocked = _tmp_10?.let { it != 0 }
          val _tmpCharactersLocked: Boolean?
          val _tmp_11: Int?
          if (_stmtQuery.isNull(_cursorIndexOfCharactersLocked)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmtQuery.getLong(_cursorIndexOfCharactersLocked).toInt()
          }
          _tmpCharactersLocked = _tmp_11?.let { it != 0 }
          val _tmpTagsLocked: Boolean?
          val _tmp_12: Int?
          if (_stmtQuery.isNull(_cursorIndexOfTagsLocked)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmtQuery.getLong(_cursorIndexOfTagsLocked).toInt()
          }
          _tmpTagsLocked = _tmp_12?.let { it != 0 }
          val _tmpNotesLocked: Boolean?
          val _tmp_13: Int?
          if (_stmtQuery.isNull(_cursorIndexOfNotesLocked)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmtQuery.getLong(_cursorIndexOfNotesLocked).toInt()
          }
          _tmpNotesLocked = _tmp_13?.let { it != 0 }
          val _tmpPrintSizeLocked: Boolean?
          val _tmp_14: Int?
          if (_stmtQuery.isNull(_cursorIndexOfPrintSizeLocked)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmtQuery.getLong(_cursorIndexOfPrintSizeLocked).toInt()
          }
          _tmpPrintSizeLocked = _tmp_14?.let { it != 0 }
          // The order of these seven flags must line up with the Locks constructor, because they
          // are passed by position.
          _tmpLocks = ArtEntry.Locks(_tmpArtistsLocked,
              _tmpSourceLocked,
              _tmpSeriesLocked,
              _tmpCharactersLocked,
              _tmpTagsLocked,
              _tmpNotesLocked,
              _tmpPrintSizeLocked)
          // Positional as well. A change to ArtEntry's constructor order needs this list changed
          // with it, or values whose types match would land in the wrong fields unnoticed.
          _item = ArtEntry(_tmpId,
              _tmpArtists,
              _tmpSourceType,
              _tmpSourceValue,
              _tmpSeries,
              _tmpSeriesSearchable,
              _tmpCharacters,
              _tmpCharactersSearchable,
              _tmpTags,
              _tmpPrice,
              _tmpLastEditTime,
              _tmpImageWidth,
              _tmpImageHeight,
              _tmpPrintWidth,
              _tmpPrintHeight,
              _tmpNotes,
              _tmpLocks)
          _result.add(_item)
        }
        // This list becomes the result of performSuspending, and so of convertRows.
        _result
      } finally {
        // Releases the prepared statement both after a normal finish and after an exception.
        _stmtQuery.close()
      }
    }
}
