/*
 * Implements CdEntryDao with Room's connection API. An insert binds each CdEntry field to a
 * numbered placeholder of one INSERT OR REPLACE statement. Reads page the caller's query and
 * decode every row with readCdEntry, which the browse and details DAOs share. Writes and the
 * delete run through performSuspending on the given database. Three things must stay in step: the
 * column list in the query, the bind positions, and the column names that readCdEntry looks up. If
 * they drift apart, fields land in the wrong columns or come back from the wrong ones.
 */
package com.cyrano.tormetec.cds.data

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.cyrano.tormetec.utils_room.Converters
import com.cyrano.tormetec.utils_room.bindBooleanOrNull
import com.cyrano.tormetec.utils_room.bindLongOrNull
import com.cyrano.tormetec.utils_room.bindTextOrNull
import com.cyrano.tormetec.utils_room.booleanOrNull
import com.cyrano.tormetec.utils_room.limitOffsetPagingSource
import com.cyrano.tormetec.utils_room.longOrNull
import com.cyrano.tormetec.utils_room.stringList
import com.cyrano.tormetec.utils_room.text
import com.cyrano.tormetec.utils_room.textOrNull
import kotlin.reflect.KClass

public class CdEntryDao_Impl(
  __db: RoomDatabase,
) : CdEntryDao {
  private val __db: RoomDatabase = __db

  /**
   * Built once per DAO instance. Its insert call runs the statement once for each entity in the
   * array it receives.
   */
  private val __insertAdapterOfCdEntry: EntityInsertAdapter<CdEntry> =
      object : EntityInsertAdapter<CdEntry>() {
    // INSERT OR REPLACE: an entry whose id is stored replaces the stored row.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `cd_entries` (`id`,`catalogId`,`titles`,`performers`,`performersSearchable`,`composers`,`composersSearchable`,`seriesSerialized`,`seriesSearchable`,`charactersSerialized`,`charactersSearchable`,`discs`,`tags`,`price`,`lastEditTime`,`imageWidth`,`imageHeight`,`notes`,`catalogIdLocked`,`titlesLocked`,`performersLocked`,`composersLocked`,`seriesLocked`,`charactersLocked`,`discsLocked`,`tagsLocked`,`priceLocked`,`notesLocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Placeholders count from 1 and map as follows: 1 is id, 2 is catalogId, 3 to 13 are the
    // eleven list columns, 14 is price, 15 is lastEditTime, 16 and 17 are the image sizes, 18 is
    // notes and 19 to 28 are the lock flags. That makes 28, matching the query's 28 question
    // marks.
    protected override fun bind(statement: SQLiteStatement, entity: CdEntry) {
      statement.bindText(1, entity.id)
      statement.bindTextOrNull(2, entity.catalogId)
      // The list order must follow the column order of the query; for example, titles at index 0
      // binds to 3 + 0 = 3 and tags at index 10 binds to 13. Each list is bound as one serialized
      // text through the non-null binder, so even an empty list is stored as text and not as NULL.
      listOf(
          entity.titles, entity.performers, entity.performersSearchable, entity.composers,
          entity.composersSearchable, entity.seriesSerialized, entity.seriesSearchable,
          entity.charactersSerialized, entity.charactersSearchable, entity.discs, entity.tags,
      ).forEachIndexed { index, list ->
        statement.bindText(3 + index, Converters.StringListConverter.serializeStringList(list))
      }
      // The price goes to the BigDecimal converter even when it is null, and the converter's text
      // is bound with the binder that accepts null.
      statement.bindTextOrNull(14, Converters.BigDecimalConverter.serializeBigDecimal(entity.price))
      // A null lastEditTime skips the converter and binds NULL. Otherwise the Instant is stored as
      // the long that the converter returns.
      statement.bindLongOrNull(15, entity.lastEditTime?.let(Converters.InstantConverter::serializeInstant))
      // The image sizes are widened from Int to Long for binding, and readCdEntry narrows them
      // back with toInt.
      statement.bindLongOrNull(16, entity.imageWidth?.toLong())
      statement.bindLongOrNull(17, entity.imageHeight?.toLong())
      statement.bindTextOrNull(18, entity.notes)
      // The flags bind in the order of the Locks fields, starting at 19: catalogIdLocked goes to
      // 19 and notesLocked goes to 28.
      with(entity.locks) {
        listOf(
            catalogIdLocked, titlesLocked, performersLocked, composersLocked, seriesLocked,
            charactersLocked, discsLocked, tagsLocked, priceLocked, notesLocked,
        )
      }.forEachIndexed { index, locked -> statement.bindBooleanOrNull(19 + index, locked) }
    }
  }

  /**
   * Runs on a writable connection inside a transaction (read-only false, in-transaction true), so
   * all the given entries are inserted as one unit.
   */
  public override suspend fun insertEntries(vararg entries: CdEntry): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCdEntry.insert(_connection, entries)
  }

  /**
   * readCdEntry looks every column up by name, so the caller's query must return the cd_entries
   * columns under their own names.
   */
  public override fun getEntries(query: RoomRawQuery): PagingSource<Int, CdEntry> =
      limitOffsetPagingSource(query, __db, "cd_entries", convert = ::readCdEntry)

  /**
   * Runs on a writable connection inside a transaction, like the insert.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM cd_entries")
  }

  public companion object {
    /**
     * Reports no type converters, because bind and readCdEntry call the conversions directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/** Decodes the current row of a query over cd_entries by column name. */
internal fun readCdEntry(_stmt: SQLiteStatement): CdEntry = CdEntry(
    id = _stmt.text("id"),
    catalogId = _stmt.textOrNull("catalogId"),
    titles = _stmt.stringList("titles"),
    performers = _stmt.stringList("performers"),
    performersSearchable = _stmt.stringList("performersSearchable"),
    composers = _stmt.stringList("composers"),
    composersSearchable = _stmt.stringList("composersSearchable"),
    seriesSerialized = _stmt.stringList("seriesSerialized"),
    seriesSearchable = _stmt.stringList("seriesSearchable"),
    charactersSerialized = _stmt.stringList("charactersSerialized"),
    charactersSearchable = _stmt.stringList("charactersSearchable"),
    discs = _stmt.stringList("discs"),
    tags = _stmt.stringList("tags"),
    price = Converters.BigDecimalConverter.deserializeBigDecimal(_stmt.textOrNull("price")),
    lastEditTime = _stmt.longOrNull("lastEditTime")?.let(Converters.InstantConverter::deserializeInstant),
    imageWidth = _stmt.longOrNull("imageWidth")?.toInt(),
    imageHeight = _stmt.longOrNull("imageHeight")?.toInt(),
    notes = _stmt.textOrNull("notes"),
    locks = CdEntry.Locks(
        catalogIdLocked = _stmt.booleanOrNull("catalogIdLocked"),
        titlesLocked = _stmt.booleanOrNull("titlesLocked"),
        performersLocked = _stmt.booleanOrNull("performersLocked"),
        composersLocked = _stmt.booleanOrNull("composersLocked"),
        seriesLocked = _stmt.booleanOrNull("seriesLocked"),
        charactersLocked = _stmt.booleanOrNull("charactersLocked"),
        discsLocked = _stmt.booleanOrNull("discsLocked"),
        tagsLocked = _stmt.booleanOrNull("tagsLocked"),
        priceLocked = _stmt.booleanOrNull("priceLocked"),
        notesLocked = _stmt.booleanOrNull("notesLocked"),
    ),
)
