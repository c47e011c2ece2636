/*
 * Turns the rows of a Room raw query into ArtEntry objects for a limit/offset paging source. The
 * base LimitOffsetPagingSource chooses the page to load and calls convertRows with that page's
 * query. convertRows prepares the query on a database connection, binds its arguments and looks up
 * every expected column by name once. It then steps through the rows and builds one ArtEntry per
 * row. Text-encoded lists, decimal text and stored long values go through the shared Converters
 * objects, and integer columns become Ints or nullable booleans. No state is kept between calls
 * except the database reference.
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
 * The source query, database and table names go straight to the base class. The vararg tables are
 * spread with * so the base class receives them as its own vararg list, which names the tables
 * whose changes it watches.
 */
class SeriesInternalPagingSource(
    sourceQuery: RoomRawQuery,
    private val database: RoomDatabase,
    vararg inTables: String,
) : LimitOffsetPagingSource<ArtEntry>(sourceQuery, database, *inTables) {

  /**
   * Runs the block on a read-only connection outside a transaction and returns every row the
   * statement yields, in cursor order. A query with no rows gives an empty list.
   */
  public override suspend fun convertRows(sourceQuery: RoomRawQuery, itemCount: Int):
      List<ArtEntry> = performSuspending(database, true, false) { _connection ->
    val _stmt = _connection.prepare(sourceQuery.sql)
    // The arguments must be bound here, before the first step() executes the statement; otherwise
    // the placeholders in the page's SQL would carry no values.
    sourceQuery.getBindingFunction().invoke(_stmt)
    // The finally block closes the prepared statement whether the loop completes or a column
    // lookup or converter throws part way through.
    try {
      // Indexes are resolved by name once, before the loop, so the column order in the query does
      // not matter. If any of these 23 names is missing from the result, getColumnIndexOrThrow
      // throws and no rows are read.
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
      // These seven lock columns are later gathered into a single ArtEntry.Locks value rather than
      // passed to ArtEntry one by one.
      val _columnIndexOfArtistsLocked: Int = getColumnIndexOrThrow(_stmt, "artistsLocked")
      val _columnIndexOfSourceLocked: Int = getColumnIndexOrThrow(_stmt, "sourceLocked")
      val _columnIndexOfSeriesLocked: Int = getColumnIndexOrThrow(_stmt, "seriesLocked")
      val _columnIndexOfCharactersLocked: Int = getColumnIndexOrThrow(_stmt, "charactersLocked")
      val _columnIndexOfTagsLocked: Int = getColumnIndexOrThrow(_stmt, "tagsLocked")
      val _columnIndexOfNotesLocked: Int = getColumnIndexOrThrow(_stmt, "notesLocked")
      val _columnIndexOfPrintSizeLocked: Int = getColumnIndexOrThrow(_stmt, "printSizeLocked")
      val _result: MutableList<ArtEntry> = mutableListOf<ArtEntry>()
      // step() moves to the next row and returns false once the rows run out, which ends the loop.
      while (_stmt.step()) {
        val _item: ArtEntry
        val _tmpId: String
        // id is read without a null check, and so are artists, the four series and characters
        // columns and tags; the code treats all of them as non-null text.
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpArtists: List<String>
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfArtists)
        // Each list column is stored as one text value and turned into a List<String> by the
        // shared string-list converter.
        _tmpArtists = Converters.StringListConverter.deserializeStringList(_tmp)
        // Nullable columns are checked with isNull first, so an SQL NULL becomes a Kotlin null
        // instead of being read as text.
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
        val _tmpSeriesSerialized: List<String>
        val _tmpSeriesSerializedText: String
        _tmpSeriesSerializedText = _stmt.getText(_columnIndexOfSeriesSerialized)
        _tmpSeriesSerialized = Converters.StringListConverter.deserializeStringList(_tmpSeriesSerializedText)
        val _tmpSeriesSearchable: List<String>
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfSeriesSearchable)
        _tmpSeriesSearchable = Converters.StringListConverter.deserializeStringList(_tmp_1)
        val _tmpCharactersSerialized: List<String>
        val _tmpCharactersSerializedText: String
        _tmpCharactersSerializedText = _stmt.getText(_columnIndexOfCharactersSerialized)
        _tmpCharactersSerialized = Converters.StringListConverter.deserializeStringList(_tmpCharactersSerializedText)
        val _tmpCharactersSearchable: List<String>
        val _tmp_2: String
        _tmp_2 = _stmt.getText(_columnIndexOfCharactersSearchable)
        _tmpCharactersSearchable = Converters.StringListConverter.deserializeStringList(_tmp_2)
        val _tmpTags: List<String>
        val _tmp_3: String
        _tmp_3 = _stmt.getText(_columnIndexOfTags)
        _tmpTags = Converters.StringListConverter.deserializeStringList(_tmp_3)
        val _tmpPrice: String?
        if (_stmt.isNull(_columnIndexOfPrice)) {
          _tmpPrice = null
        } else {
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
        }
        val _tmp_4: BigDecimal?
        _tmp_4 = Converters.BigDecimalConverter.deserializeBigDecimal(_tmpPrice)
        val _tmpLastEditTime: Instant?
        val _tmp_5: Long?
        if (_stmt.isNull(_columnIndexOfLastEditTime)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfLastEditTime)
        }
        // Unlike price, the instant converter is only called for a non-null value, so a NULL
        // lastEditTime gives a null Instant without any conversion.
        _tmpLastEditTime = if (_tmp_5 == null) null else Converters.InstantConverter.deserializeInstant(_tmp_5)
        val _tmpImageWidth: Int?
        if (_stmt.isNull(_columnIndexOfImageWidth)) {
          _tmpImageWidth = null
        } else {
          // SQLite integers arrive as Long and are narrowed with toInt(), which keeps only the low
          // 32 bits; for example, 3000000000 would become -1294967296.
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
        val _tmp_6: Int?
        if (_stmt.isNull(_columnIndexOfArtistsLocked)) {
          _tmp_6 = null
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfArtistsLocked).toInt()
        }
        // A NULL flag stays null, 0 becomes false and any other value becomes true, so 1, 2 and -1
        // all read as locked.
        _tmpArtistsLocked = _tmp_6?.let { it != 0 }
        val _tmpSourceLocked: Boolean?
        val _tmp_7: Int?
        if (_stmt.isNull(_columnIndexOfSourceLocked)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getLong(_columnIndexOfSourceLocked).toInt()
        }
        _tmpSourceLocked = _tmp_7?.let { it != 0 }
        val _tmpSeriesLocked: Boolean?
        val _tmp_8: Int?
        if (_stmt.isNull(_columnIndexOfSeriesLocked)) {
          _tmp_8 = null
        } else {
          _tmp_8 = _stmt.getLong(_columnIndexOfSeriesLocked).toInt()
        }
        _tmpSeriesLocked = _tmp_8?.let { it != 0 }
        val _tmpCharactersLocked: Boolean?
        val _tmp_9: Int?
        if (_stmt.isNull(_columnIndexOfCharactersLocked)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getLong(_columnIndexOfCharactersLocked).toInt()
        }
        _tmpCharactersLocked = _tmp_9?.let { it != 0 }
        val _tmpTagsLocked: Boolean?
        val _tmp_10: Int?
        if (_stmt.isNull(_columnIndexOfTagsLocked)) {
          _tmp_10 = null
        } else {
          _tmp_10 = _stmt.getLong(_columnIndexOfTagsLocked).toInt()
        }
        _tmpTagsLocked = _tmp_10?.let { it != 0 }
        val _tmpNotesLocked: Boolean?
        val _tmp_11: Int?
        if (_stmt.isNull(_columnIndexOfNotesLocked)) {
          _tmp_11 = null
        } else {
          _tmp_11 = _stmt.getLong(_columnIndexOfNotesLocked).toInt()
        }
        _tmpNotesLocked = _tmp_11?.let { it != 0 }
        val _tmpPrintSizeLocked: Boolean?
        val _tmp_12: Int?
        if (_stmt.isNull(_columnIndexOfPrintSizeLocked)) {
          _tmp_12 = null
        } else {
          _tmp_12 = _stmt.getLong(_columnIndexOfPrintSizeLocked).toInt()
        }
        _tmpPrintSizeLocked = _tmp_12?.let { it != 0 }
        // The arguments are positional, so their order must match ArtEntry's constructor. Price is
        // passed as the converted decimal. The lock flags are grouped into Locks in the order
        // artists, source, series, characters, tags, notes, print size.
        _item =
            ArtEntry(_tmpId,_tmpArtists,_tmpSourceType,_tmpSourceValue,_tmpSeriesSerialized,_tmpSeriesSearchable,_tmpCharactersSerialized,_tmpCharactersSearchable,_tmpTags,_tmp_4,_tmpLastEditTime,_tmpImageWidth,_tmpImageHeight,_tmpPrintWidth,_tmpPrintHeight,_tmpNotes,ArtEntry.Locks(_tmpArtistsLocked,_tmpSourceLocked,_tmpSeriesLocked,_tmpCharactersLocked,_tmpTagsLocked,_tmpNotesLocked,_tmpPrintSizeLocked))
        _result.add(_item)
      }
      // This list is the value of the block, and performSuspending hands it back as the items for
      // the page.
      _result
    } finally {
      // The statement is released here only after the list has been fully built.
      _stmt.close()
    }
  }
}
