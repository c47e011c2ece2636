/*
 * Loads pages of ArtEntry rows for a paging UI. The class extends Room's LimitOffsetPagingSource,
 * which runs the query with a limit and offset for each page and invalidates itself when one of
 * the given tables changes. convertRows is the hook that turns one page of rows into ArtEntry
 * objects. It opens a read-only connection and binds the query arguments. It then looks up every
 * column index by name once, and walks the rows, converting each column and building a Locks value
 * and an entry from them. The statement is closed whether or not conversion succeeds.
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
 * The query, database and table names go straight to the superclass. Only the DAO is kept, because
 * convertRows needs its __db handle to get a connection.
 */
@Suppress("unchecked_cast", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
class ArtEntryDetailsDao_ImplGetEntries1(
  query: RoomRawQuery,
  private val dao: ArtEntryDetailsDao_Impl,
  database: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables) {
  /**
   * Runs on a read-only connection outside a transaction, as the true and false flags to
   * performSuspending request. It returns the page as a list in row order, and an empty result set
   * gives an empty list.
   */
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int) =
      performSuspending(dao.__db, true, false) { _connection ->
      val _stmtQuery: SQLiteStatement = _connection.prepare(query.sql)
      // Arguments must be bound before the first step, or the query runs with its parameters left
      // as NULL.
      query.getBindingFunction().invoke(_stmtQuery)
      // Any throw from here on, whether from a missing column or a failing converter, still
      // reaches the finally that closes the statement.
      try {
        // Indexes are resolved by column name, not assumed by position, so the query may return
        // columns in any order or carry extra ones. A column missing from the result makes
        // getColumnIndexOrThrow throw before any row is read.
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
        // step moves to the next row and returns false once the rows run out, which ends the loop.
        while (_stmtQuery.step()) {
          val _item: ArtEntry
          val _tmpId: String
          // id, artists and the series, characters and tags columns are read with getText and no
          // isNull check, so they are expected to hold text in every row.
          _tmpId = _stmtQuery.getText(_cursorIndexOfId)
          val _tmpArtists: List<String>
          val _tmp: String
          _tmp = _stmtQuery.getText(_cursorIndexOfArtists)
          // Each list column is stored as a single string and turned back into List<String> by the
          // shared converter. Series, characters, tags and their searchable forms go through the
          // same conversion.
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
          // Price is stored as text and parsed by the BigDecimal converter. A NULL column is
          // passed on as null rather than skipped, so the converter decides the result for that
          // case.
          _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmp_6)
          val _tmpLastEditTime: Instant?
          val _tmp_7: Long?
          if (_stmtQuery.isNull(_cursorIndexOfLastEditTime)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmtQuery.getLong(_cursorIndexOfLastEditTime)
          }
          // The column holds epoch milliseconds: 1500 becomes an Instant 1.5 seconds after the
          // epoch, and NULL stays null.
          _tmpLastEditTime = _tmp_7?.let { Instant.fromEpochMilliseconds(it) }
          val _tmpImageWidth: Int?
          if (_stmtQuery.isNull(_cursorIndexOfImageWidth)) {
            _tmpImageWidth = null
          } else {
            // Integers are read as Long and narrowed with toInt, which keeps only the low 32 bits.
            // A stored 1920 stays 1920, but 4294967297 would become 1. The other three dimensions
            // are narrowed the same way.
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
          // Lock flags are stored as integers: 0 maps to false, any other value such as 1 or 2
          // maps to true, and NULL maps to null. A lock can therefore be unset as well as true or
          // false, and the other six flags follow this pattern.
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
          // Arguments are positional, so this order must match the Locks constructor's parameter
          // order.
          _tmpLocks = ArtEntry.Locks(_tmpArtistsLocked,
              _tmpSourceLocked,
              _tmpSeriesLocked,
              _tmpCharactersLocked,
              _tmpTagsLocked,
              _tmpNotesLocked,
              _tmpPrintSizeLocked)
          // This call is also positional. Reordering ArtEntry's constructor without updating it
          // would put values into the wrong properties, and the compiler would not catch it where
          // the types agree.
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
        // The list is the value of the try expression, and therefore of performSuspending, which
        // convertRows returns.
        _result
      } finally {
        // Runs both after the list is built and when anything above throws, so the prepared
        // statement is always released.
        _stmtQuery.close()
      }
    }
}
