/*
 * Turns each page of rows from a Room raw query into ArtEntry objects for the Paging library.
 * LimitOffsetPagingSource counts the rows, works out page bounds, watches the tables named in ss
 * so the source is invalidated when they change, and hands each page's own query to convertRows.
 * convertRows prepares that query on a read-only connection from impl.__db and binds its
 * arguments. It then resolves every column by name and steps through the rows, converting stored
 * text, integers and flags into the entry's Kotlin types, with the seven lock flags grouped into
 * ArtEntry.Locks. The statement is closed once the page is built, or when an error ends it early.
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

// Pages art entries returned by the artist browse query, mapping each row to an ArtEntry.
class ArtistInternalPagingSource(
    query: RoomRawQuery,
    val impl: ArtEntryBrowseDao_Impl,
    database: RoomDatabase,
    ss: Array<String>
) : LimitOffsetPagingSource<ArtEntry>(query, database, *ss) {
  /**
   * Runs through performSuspending with read-only set and no transaction. It uses the query passed
   * in for this page, with its own SQL and binding function, rather than the one given to the
   * constructor. Rows come back in the order the statement yields them.
   */
  override suspend fun convertRows(query: RoomRawQuery, count: Int): List<ArtEntry> = performSuspending(impl.__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(query.sql)
    // Binding has to happen after prepare and before the first step; otherwise the placeholders in
    // the page SQL would have no values when the query runs.
    query.getBindingFunction().invoke(_stmt)
    // The try/finally owns the statement, so anything thrown while reading or converting rows
    // still reaches the close in the finally block.
    try {
      // Indices are looked up once per page by column name rather than by position, so the SELECT
      // may list its columns in any order. If a column is missing from the result,
      // getColumnIndexOrThrow throws before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfArtists: Int = getColumnIndexOrThrow(_stmt, "artists")
      val _columnIndexOfSourceType: Int = getColumnIndexOrThrow(_stmt, "sourceType")
      val _columnIndexOfSourceValue: Int = getColumnIndexOrThrow(_stmt, "sourceValue")
      // The series and character list columns carry a Serialized suffix in the table, unlike
      // artists and tags, so these names must match the schema exactly.
      val _columnIndexOfSerializedSeries: Int = getColumnIndexOrThrow(_stmt, "seriesSerialized")
      val _columnIndexOfSeriesSearchable: Int = getColumnIndexOrThrow(_stmt, "seriesSearchable")
      val _columnIndexOfSerializedCharacters: Int = getColumnIndexOrThrow(_stmt, "charactersSerialized")
      val _columnIndexOfCharactersSearchable: Int = getColumnIndexOrThrow(_stmt, "charactersSearchable")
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
      // Collects one ArtEntry per row in cursor order and becomes the page's result.
      val _result: MutableList<ArtEntry> = mutableListOf()
      // step() moves to the next row and returns false after the last one, so a page with zero
      // rows skips the loop and returns an empty list.
      while (_stmt.step()) {
        val _item: ArtEntry
        val _tmpId: String
        // The id, artists, series, characters, their searchable forms and tags are read without an
        // isNull check, so these columns are treated as always holding text.
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpArtists: List<String>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfArtists)
        // Each list column is stored as a single string and turned back into a list by the shared
        // string-list converter; the same call is used for the five list columns that follow.
        _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmp)
        // Nullable text columns test isNull first, so a SQL NULL becomes Kotlin null instead of
        // being read as text.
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
        _tmp_1 = _stmt.getText(_columnIndexOfSerializedSeries)
        _tmpSeries = Converters.StringListConverter.deserializeStringList(_tmp_1)
        val _tmpSeriesSearchable: List<String>
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfSeriesSearchable)
        _tmpSeriesSearchable = Converters.StringListConverter.deserializeStringList(_tmp_2)
        val _tmpCharacters: List<String>
        val _tmp_3: String
        _tmp_3 = _stmt.getText(_columnIndexOfSerializedCharacters)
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
        // Price is stored as text. A NULL price is passed to the converter as null as well, so
        // deserializeBigDecimal decides what a missing price becomes.
        _tmpPrice = Converters.BigDecimalConverter.deserializeBigDecimal(_tmp_6)
        val _tmpLastEditTime: Instant?
        val _tmp_7: Long?
        if (_stmt.isNull(_columnIndexOfLastEditTime)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getLong(_columnIndexOfLastEditTime)
        }
        // lastEditTime holds epoch milliseconds: 0 becomes 1970-01-01T00:00:00Z, and 1500 becomes
        // 1.5 seconds later; NULL stays null.
        _tmpLastEditTime = if (_tmp_7 == null) {
          null
        } else {
          Instant.fromEpochMilliseconds(_tmp_7)
        }
        val _tmpImageWidth: Int?
        if (_stmt.isNull(_columnIndexOfImageWidth)) {
          _tmpImageWidth = null
        } else {
          // Image and print sizes are read as 64-bit integers and narrowed with toInt(), which
          // keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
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
        val _tmpNotes: String?
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        }
        val _tmpArtistsLocked: Boolean?
        val _tmp_8: Int?
        if (_stmt.isNull(_columnIndexOfArtistsLocked)) {
          _tmp_8 = null
        } else {
          _tmp_8 = _stmt.getLong(_columnIndexOfArtistsLocked).toInt()
        }
        // Lock flags are tri-state: NULL stays null, 0 becomes false, and any other value, such as
        // 1 or 2, becomes true.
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
        // ArtEntry is built from positional arguments, so their order must follow its constructor.
        // The lock flags go into the nested Locks in the order artists, source, series,
        // characters, tags, notes, print size.
        _item =
            ArtEntry(_tmpId,_tmpArtists,_tmpSourceType,_tmpSourceValue,_tmpSeries,_tmpSeriesSearchable,_tmpCharacters,_tmpCharactersSearchable,_tmpTags,_tmpPrice,_tmpLastEditTime,_tmpImageWidth,_tmpImageHeight,_tmpPrintWidth,_tmpPrintHeight,_tmpNotes,ArtEntry.Locks(_tmpArtistsLocked,_tmpSourceLocked,_tmpSeriesLocked,_tmpCharactersLocked,_tmpTagsLocked,_tmpNotesLocked,_tmpPrintSizeLocked,),)
        _result.add(_item)
      }
      // The filled list is the block's value, which performSuspending returns as this page.
      _result
    } finally {
      // Closing here releases the prepared statement before the block returns; without it every
      // loaded page would leave a statement open on the connection.
      _stmt.close()
    }
  }
}
