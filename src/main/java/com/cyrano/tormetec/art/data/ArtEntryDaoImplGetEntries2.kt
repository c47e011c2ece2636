/*
 * Serves pages of ArtEntry rows from Room by extending LimitOffsetPagingSource, whose convertRows
 * turns the rows of each page query into ArtEntry objects. Column positions are found by name once
 * per page. Each row is then read field by field: the list, price and time columns go through
 * Converters, and the seven lock columns are grouped into one ArtEntry.Locks. The DAO held in
 * `this$0` supplies the database the statement runs on. The statement is prepared, bound, stepped
 * to the end and closed inside a single performSuspending call, so only the returned list outlives
 * it.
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
 * The table names go to the base class as the tables this source watches, while row reading uses
 * `this$0`.__db rather than the database parameter.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "CYCLIC_GENERIC_UPPER_BOUND")
internal class ArtEntryDaoImplGetEntries2(
  query: RoomRawQuery,
  private val `this$0`: ArtEntryDao_Impl,
  database: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtEntry>(query, database, *tables)  {
  /**
   * Each call builds a new list from the query it is given, so no ArtEntry objects are shared
   * between pages.
   */
  override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<ArtEntry> {
    // Runs the block on a read-only connection outside a transaction and returns the block's
    // value, the filled list, as the page's items.
    return performSuspending(this.`this$0`.__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(query.sql)
      // Binds the query's own arguments to the prepared statement before the first step, so every
      // row read reflects the bound values.
      query.getBindingFunction().invoke(_stmt)
      try {
        // Indices are resolved by column name, so the SELECT's column order does not matter. A
        // missing column throws here, before any row is read, and the finally block still closes
        // the statement.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfArtists: Int = getColumnIndexOrThrow(_stmt, "artists")
        val _columnIndexOfSourceType: Int = getColumnIndexOrThrow(_stmt, "sourceType")
        val _columnIndexOfSourceValue: Int = getColumnIndexOrThrow(_stmt, "sourceValue")
        val _columnIndexOfSeriesSerialized: Int = getColumnIndexOrThrow(_stmt, "seriesSerialized")
        val _columnIndexOfSeriesSearchable: Int = getColumnIndexOrThrow(_stmt, "seriesSearchable")
        val _columnIndexOfCharactersSerialized: Int = getColumnIndexOrThrow(_stmt,
            "charactersSerialized")
        val _columnIndexOfCharactersSearchable: Int = getColumnIndexOrThrow(_stmt,
            "charactersSearchable")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfLastEditTime: Int = getColumnIndexOrThrow(_stmt, "lastEditTime")
        val _columnIndexOfImageWidth: Int = getColumnIndexOrThrow(_stmt, "imageWidth")
        val _columnIndexOfImageHeight: Int = getColumnIndexOrThrow(_stmt, "imageHeight")
        val _columnIndexOfPrintWidth: Int = getColumnIndexOrThrow(_stmt, "printWidth")
        val _columnIndexOfPrintHeight: Int = getColumnIndexOrThrow(_stmt, "printHeight")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfArtistsLocked: Int = getColumnIndexOrThrow(_stmt, "artistsLocked")
        val _columnIndexOfSourceLocked: Int = getColumnIndexOrThrow(_stmt, "sourceLocked")
        val _columnIndexOfSeriesLocked: Int = getColumnIndexOrThrow(_stmt, "seriesLocked")
        val _columnIndexOfCharactersLocked: Int = getColumnIndexOrThrow(_stmt, "charactersLocked")
        val _columnIndexOfTagsLocked: Int = getColumnIndexOrThrow(_stmt, "tagsLocked")
        val _columnIndexOfNotesLocked: Int = getColumnIndexOrThrow(_stmt, "notesLocked")
        val _columnIndexOfPrintSizeLocked: Int = getColumnIndexOrThrow(_stmt, "printSizeLocked")
        val _result: MutableList<ArtEntry> = mutableListOf()
        // Each step advances one row until it returns false, so a page with no rows yields an
        // empty list.
        while (_stmt.step()) {
          val _item: ArtEntry
          val _tmpId: String
          // id, artists, the series and character lists and tags are read with no NULL check,
          // unlike the nullable columns below, so these columns are expected to hold text on every
          // row.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpArtists: List<String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfArtists)
          // The stored text is turned into a list by the shared string-list converter, which also
          // handles the series, characters and tags columns.
          _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmp)
          val _tmpSourceType: String?
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType)
          }
          val _tmpSourceValue: String?
          if (_stmt.isNull(_columnIndexOfSourceValue)) {
            _tmpSourceValue = null
          } else {
            _tmpSourceValue = _stmt.getText(_columnIndexOfSourceValue)
          }
          val _tmpSeries: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfSeriesSerialized)
          _tmpSeries = Converters.StringListConverter.deserializeStringList(_tmp_1)
          val _tmpSeriesSearchable: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfSeriesSearchable)
          _tmpSeriesSearchable = Converters.StringListConverter.deserializeStringList(_tmp_2)
          val _tmpCharacters: List<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfCharactersSerialized)
          _tmpCharacters = Converters.StringListConverter.deserializeStringList(_tmp_3)
          val _tmpCharactersSearchable: List<String>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfCharactersSearchable)
          _tmpCharactersSearchable = Converters.StringListConverter.deserializeStringList(_tmp_4)
          val _tmpTags: List<String>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfTags)
          _tmpTags = Converters.StringListConverter.deserializeStringList(_tmp_5)
          val _tmpPrice: BigDecimal?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfPrice)
          }
          // Price is passed on even when NULL, so the converter decides what a missing price
          // becomes.
          _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmp_6)
          // Unlike price, the time column is checked for NULL before conversion. The converter
          // therefore only ever receives an actual Long, and a NULL column gives a null
          // lastEditTime.
          val _tmpLastEditTime: Instant?
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfLastEditTime)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfLastEditTime)
          }
          _tmpLastEditTime = if (_tmp_7 == null) {
            null
          } else {
            Converters.InstantConverter.deserializeInstant(_tmp_7)
          }
          val _tmpImageWidth: Int?
          if (_stmt.isNull(_columnIndexOfImageWidth)) {
            _tmpImageWidth = null
          } else {
            // toInt keeps the low 32 bits of the stored Long, so a value inside Int range, such as
            // 1920, comes through unchanged. The other three size columns follow the same rule.
            _tmpImageWidth = _stmt.getLong(_columnIndexOfImageWidth).toInt()
          }
          val _tmpImageHeight: Int?
          if (_stmt.isNull(_columnIndexOfImageHeight)) {
            _tmpImageHeight = null
          } else {
            _tmpImageHeight = _stmt.getLong(_columnIndexOfImageHeight).toInt()
          }
          val _tmpPrintWidth: Int?
          if (_stmt.isNull(_columnIndexOfPrintWidth)) {
            _tmpPrintWidth = null
          } else {
            _tmpPrintWidth = _stmt.getLong(_columnIndexOfPrintWidth).toInt()
          }
          val _tmpPrintHeight: Int?
          if (_stmt.isNull(_columnIndexOfPrintHeight)) {
            _tmpPrintHeight = null
          } else {
            _tmpPrintHeight = _stmt.getLong(_columnIndexOfPrintHeight).toInt()
          }
          // Notes stay null when the column is NULL, so an entry without notes is told apart by
          // null rather than by any text value.
          val _tmpNotes: String?
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes)
          }
          // Each lock column is three-state: NULL gives null, 0 gives false, and any other value
          // gives true, so 1 and 2 both become true.
          val _tmpLocks: ArtEntry.Locks
          val _tmpArtistsLocked: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfArtistsLocked)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfArtistsLocked).toInt()
          }
          _tmpArtistsLocked = _tmp_8?.let { it != 0 }
          val _tmpSourceLocked: Boolean?
          val _tmp_9: Int?
          if (_stmt.isNull(_columnIndexOfSourceLocked)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfSourceLocked).toInt()
          }
          _tmpSourceLocked = _tmp_9?.let { it != 0 }
          val _tmpSeriesLocked: Boolean?
          val _tmp_10: Int?
          if (_stmt.isNull(_columnIndexOfSeriesLocked)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfSeriesLocked).toInt()
          }
          _tmpSeriesLocked = _tmp_10?.let { it != 0 }
          val _tmpCharactersLocked: Boolean?
          val _tmp_11: Int?
          if (_stmt.isNull(_columnIndexOfCharactersLocked)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfCharactersLocked).toInt()
          }
          _tmpCharactersLocked = _tmp_11?.let { it != 0 }
          val _tmpTagsLocked: Boolean?
          val _tmp_12: Int?
          if (_stmt.isNull(_columnIndexOfTagsLocked)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getLong(_columnIndexOfTagsLocked).toInt()
          }
          _tmpTagsLocked = _tmp_12?.let { it != 0 }
          val _tmpNotesLocked: Boolean?
          val _tmp_13: Int?
          if (_stmt.isNull(_columnIndexOfNotesLocked)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getLong(_columnIndexOfNotesLocked).toInt()
          }
          _tmpNotesLocked = _tmp_13?.let { it != 0 }
          val _tmpPrintSizeLocked: Boolean?
          val _tmp_14: Int?
          if (_stmt.isNull(_columnIndexOfPrintSizeLocked)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getLong(_columnIndexOfPrintSizeLocked).toInt()
          }
          _tmpPrintSizeLocked = _tmp_14?.let { it != 0 }
          // The seven flags are bundled into one Locks value that becomes the locks argument of
          // the ArtEntry below.
          _tmpLocks = ArtEntry.Locks(
              artistsLocked = _tmpArtistsLocked,
              sourceLocked = _tmpSourceLocked,
              seriesLocked = _tmpSeriesLocked,
              charactersLocked = _tmpCharactersLocked,
              tagsLocked = _tmpTagsLocked,
              notesLocked = _tmpNotesLocked,
              printSizeLocked = _tmpPrintSizeLocked
          )
          // The deserialized series and character lists go into the Serialized fields, while the
          // Searchable lists are passed separately, so both forms are on every item.
          _item = ArtEntry(
              id = _tmpId,
              artists = _tmpArtists,
              sourceType = _tmpSourceType,
              sourceValue = _tmpSourceValue,
              seriesSerialized = _tmpSeries,
              seriesSearchable = _tmpSeriesSearchable,
              charactersSerialized = _tmpCharacters,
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
        // The list is the value of the try expression and therefore of the block, which is what
        // performSuspending returns.
        _result
      } finally {
        // Closing in finally releases the statement whether the loop finishes or a column read or
        // a converter throws.
        _stmt.close()
      }
    }
  }
}
