/*
 * Stores art entries and opens paged reads over them. Inserts go through one EntityInsertAdapter:
 * its statement names all 23 columns, and its bind step fills them from an ArtEntry, turning
 * lists, price and time into text or long values. readArtEntry turns a row back through the same
 * conversions. SQL_ALL_ENTRIES and readArtEntry are shared with the browse, details and sync DAO
 * implementations, so a column change has to be made in the statement text, in bind and in
 * readArtEntry together.
 */
package com.cyrano.tormetec.art.data

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.cyrano.tormetec.utils_room.Converters
import com.cyrano.tormetec.utils_room.bindBooleanOrNull
import com.cyrano.tormetec.utils_room.bindLongOrNull
import com.cyrano.tormetec.utils_room.bindTextOrNull
import com.cyrano.tormetec.utils_room.booleanOrNull
import com.cyrano.tormetec.utils_room.longOrNull
import com.cyrano.tormetec.utils_room.stringList
import com.cyrano.tormetec.utils_room.text
import com.cyrano.tormetec.utils_room.textOrNull
import kotlin.reflect.KClass

public class ArtEntryDao_Impl(
  __db: RoomDatabase,
) : ArtEntryDao {
  internal val __db: RoomDatabase = __db

  /**
   * Holds the insert statement text and the per-entity bind; one instance serves every
   * insertEntries call.
   */
  private val __insertAdapterOfArtEntry: EntityInsertAdapter<ArtEntry> =
      object : EntityInsertAdapter<ArtEntry>() {
    // INSERT OR REPLACE: an entry whose id is stored replaces the stored row.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `art_entries` (`id`,`artists`,`sourceType`,`sourceValue`,`seriesSerialized`,`seriesSearchable`,`charactersSerialized`,`charactersSearchable`,`tags`,`price`,`lastEditTime`,`imageWidth`,`imageHeight`,`printWidth`,`printHeight`,`notes`,`artistsLocked`,`sourceLocked`,`seriesLocked`,`charactersLocked`,`tagsLocked`,`notesLocked`,`printSizeLocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Parameter indices start at 1 and follow the column order of the statement: id at 1, the
    // entry's own fields at 2 to 16 and the embedded Locks flags at 17 to 23. Shifting one index
    // without also changing the column list stores values in the wrong columns.
    protected override fun bind(statement: SQLiteStatement, entity: ArtEntry) {
      statement.bindText(1, entity.id)
      // Each list is flattened to a single text value that is never NULL, and stringList reads it
      // back in readArtEntry.
      statement.bindText(2, Converters.StringListConverter.serializeStringList(entity.artists))
      statement.bindTextOrNull(3, entity.sourceType)
      statement.bindTextOrNull(4, entity.sourceValue)
      statement.bindText(5, Converters.StringListConverter.serializeStringList(entity.seriesSerialized))
      statement.bindText(6, Converters.StringListConverter.serializeStringList(entity.seriesSearchable))
      statement.bindText(7, Converters.StringListConverter.serializeStringList(entity.charactersSerialized))
      statement.bindText(8, Converters.StringListConverter.serializeStringList(entity.charactersSearchable))
      statement.bindText(9, Converters.StringListConverter.serializeStringList(entity.tags))
      // The converter receives the price even when it is null, and whatever text or null it
      // returns is bound.
      statement.bindTextOrNull(10, Converters.BigDecimalConverter.serializeBigDecimal(entity.price))
      // A null time skips the converter through ?.let and binds NULL; any other Instant is stored
      // as the long from serializeInstant, which deserializeInstant reads back.
      statement.bindLongOrNull(11, entity.lastEditTime?.let(Converters.InstantConverter::serializeInstant))
      // Ints widen to Long for SQLite integer binding, e.g. 1920 becomes 1920L; readArtEntry
      // narrows the value back with toInt.
      statement.bindLongOrNull(12, entity.imageWidth?.toLong())
      statement.bindLongOrNull(13, entity.imageHeight?.toLong())
      statement.bindLongOrNull(14, entity.printWidth?.toLong())
      statement.bindLongOrNull(15, entity.printHeight?.toLong())
      statement.bindTextOrNull(16, entity.notes)
      // The lock flags stay three-valued: null binds NULL, which stays distinct from false.
      statement.bindBooleanOrNull(17, entity.locks.artistsLocked)
      statement.bindBooleanOrNull(18, entity.locks.sourceLocked)
      statement.bindBooleanOrNull(19, entity.locks.seriesLocked)
      statement.bindBooleanOrNull(20, entity.locks.charactersLocked)
      statement.bindBooleanOrNull(21, entity.locks.tagsLocked)
      statement.bindBooleanOrNull(22, entity.locks.notesLocked)
      statement.bindBooleanOrNull(23, entity.locks.printSizeLocked)
    }
  }

  /**
   * Runs as a write inside one transaction (read-only false, transaction true), so an entry that
   * fails rolls back the whole call. Entries are inserted in argument order, so when two share an
   * id the later one is kept; an empty call stores nothing.
   */
  public override suspend fun insertEntries(vararg entries: ArtEntry): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfArtEntry.insert(_connection, entries)
  }

  public override fun getEntries(): PagingSource<Int, ArtEntry> =
      ArtEntryDaoImplGetEntries2(RoomRawQuery(SQL_ALL_ENTRIES), this, __db, "art_entries")

  /**
   * This DAO's row converter is readArtEntry, which reads the caller's columns by name.
   */
  public override fun getEntries(query: RoomRawQuery): PagingSource<Int, ArtEntry> =
      ArtEntryDaoImplGetEntries5(query, this, __db, "art_entries")

  /**
   * Forwards to readArtEntry, so all four DAO implementations decode rows the same way.
   */
  internal fun __entityStatementConverter_comCyranoTormetecArtDataArtEntry(_stmt: SQLiteStatement):
      ArtEntry = readArtEntry(_stmt)

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/**
 * Selects every column so that readArtEntry finds each one by name; ordering by id keeps the row
 * order stable from one load to the next.
 */
internal const val SQL_ALL_ENTRIES: String = "SELECT * FROM art_entries ORDER BY id"

/**
 * Decodes the current row of a raw query over art_entries by column name; the statement must be on
 * a row. A nullable column that the query leaves out reads as null.
 */
internal fun readArtEntry(_stmt: SQLiteStatement): ArtEntry = ArtEntry(
    id = _stmt.text("id"),
    artists = _stmt.stringList("artists"),
    sourceType = _stmt.textOrNull("sourceType"),
    sourceValue = _stmt.textOrNull("sourceValue"),
    seriesSerialized = _stmt.stringList("seriesSerialized"),
    seriesSearchable = _stmt.stringList("seriesSearchable"),
    charactersSerialized = _stmt.stringList("charactersSerialized"),
    charactersSearchable = _stmt.stringList("charactersSearchable"),
    tags = _stmt.stringList("tags"),
    price = Converters.BigDecimalConverter.deserializeBigDecimal(_stmt.textOrNull("price")),
    lastEditTime = _stmt.longOrNull("lastEditTime")?.let(Converters.InstantConverter::deserializeInstant),
    imageWidth = _stmt.longOrNull("imageWidth")?.toInt(),
    imageHeight = _stmt.longOrNull("imageHeight")?.toInt(),
    printWidth = _stmt.longOrNull("printWidth")?.toInt(),
    printHeight = _stmt.longOrNull("printHeight")?.toInt(),
    notes = _stmt.textOrNull("notes"),
    locks = ArtEntry.Locks(
        artistsLocked = _stmt.booleanOrNull("artistsLocked"),
        sourceLocked = _stmt.booleanOrNull("sourceLocked"),
        seriesLocked = _stmt.booleanOrNull("seriesLocked"),
        charactersLocked = _stmt.booleanOrNull("charactersLocked"),
        tagsLocked = _stmt.booleanOrNull("tagsLocked"),
        notesLocked = _stmt.booleanOrNull("notesLocked"),
        printSizeLocked = _stmt.booleanOrNull("printSizeLocked"),
    ),
)
