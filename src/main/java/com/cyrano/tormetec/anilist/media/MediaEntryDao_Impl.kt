/*
 * Implements MediaEntryDao over a Room database with explicit SQL. An insert adapter binds the ten
 * columns of each MediaEntry, and readMediaEntry maps rows back. Each id list becomes one bound
 * placeholder per id. getEntries returns a flow that reruns its query whenever media_entries
 * changes, and writes run as suspending calls inside a transaction. Column names, bind indexes and
 * the read mapping must match the media_entries table and each other.
 */
package com.cyrano.tormetec.anilist.media

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.utils_room.Converters
import com.cyrano.tormetec.utils_room.bindTextOrNull
import com.cyrano.tormetec.utils_room.text
import com.cyrano.tormetec.utils_room.textOrNull
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

public class MediaEntryDao_Impl(
  __db: RoomDatabase,
) : MediaEntryDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfMediaEntry: EntityInsertAdapter<MediaEntry> =
      object : EntityInsertAdapter<MediaEntry>() {
    // INSERT OR REPLACE: an entry whose id is stored replaces the stored row.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `media_entries` (`id`,`type`,`synonyms`,`title_romaji`,`title_english`,`title_native`,`image_extraLarge`,`image_large`,`image_medium`,`image_color`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    // Bind indexes 1 to 10 follow the column list in createQuery, so a new column needs a matching
    // change in both places.
    protected override fun bind(statement: SQLiteStatement, entity: MediaEntry) {
      statement.bindText(1, entity.id)
      // The type is stored as its enum name and read back with valueOf in readMediaEntry.
      statement.bindTextOrNull(2, entity.type?.name)
      // Synonyms go into a single text column, and deserializeStringList in readMediaEntry must
      // undo this serialization.
      statement.bindTextOrNull(3, entity.synonyms?.let(Converters.StringListConverter::serializeStringList))
      // A null title or image writes NULL into each of its columns.
      statement.bindTextOrNull(4, entity.title?.romaji)
      statement.bindTextOrNull(5, entity.title?.english)
      statement.bindTextOrNull(6, entity.title?.native)
      statement.bindTextOrNull(7, entity.image?.extraLarge)
      statement.bindTextOrNull(8, entity.image?.large)
      statement.bindTextOrNull(9, entity.image?.medium)
      statement.bindTextOrNull(10, entity.image?.color)
    }
  }

  public override fun getEntries(ids: Collection<String>): Flow<List<MediaEntry>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM media_entries WHERE id in (")
    // One placeholder per id: two ids give "in (?,?)", bound at indexes 1 and 2 below.
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The flow watches media_entries, so every insert or delete there reruns this query and emits
    // the new list. The false argument means the read runs outside a transaction.
    return createFlow(__db, false, arrayOf("media_entries")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        ids.forEachIndexed { index, id -> _stmt.bindText(index + 1, id) }
        buildList { while (_stmt.step()) add(readMediaEntry(_stmt)) }
      }
    }
  }

  /**
   * This call is writable and runs in a transaction, so the whole array is inserted under that one
   * transaction.
   */
  public override suspend fun insertEntries(entries: Array<MediaEntry>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMediaEntry.insert(_connection, entries)
  }

  /**
   * After this, observers of getEntries rerun and see an empty list.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM media_entries")
  }

  public override suspend fun getEntriesById(ids: Collection<String>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // DISTINCT keeps one row per stored id: ids 5, 5 and 9 with only 5 stored give a single 5.
    _stringBuilder.append("SELECT DISTINCT (id) FROM media_entries WHERE id in (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // This read is read-only and runs outside a transaction.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        ids.forEachIndexed { index, id -> _stmt.bindText(index + 1, id) }
        // Column 0 is the only selected column, the id.
        buildList { while (_stmt.step()) add(_stmt.getText(0)) }
      }
    }
  }

  /** A null title or image is stored as NULL columns and reads back as null, as Room does. */
  private fun readMediaEntry(_stmt: SQLiteStatement): MediaEntry {
    val romaji = _stmt.textOrNull("title_romaji")
    val english = _stmt.textOrNull("title_english")
    val native = _stmt.textOrNull("title_native")
    val extraLarge = _stmt.textOrNull("image_extraLarge")
    val large = _stmt.textOrNull("image_large")
    val medium = _stmt.textOrNull("image_medium")
    val color = _stmt.textOrNull("image_color")
    return MediaEntry(
        id = _stmt.text("id"),
        type = _stmt.textOrNull("type")?.let(MediaType::valueOf),
        synonyms = _stmt.textOrNull("synonyms")?.let(Converters.StringListConverter::deserializeStringList),
        title = if (romaji == null && english == null && native == null) null else {
          MediaEntry.Title(romaji = romaji, english = english, native = native)
        },
        image = if (extraLarge == null && large == null && medium == null && color == null) null else {
          MediaEntry.Image(extraLarge = extraLarge, large = large, medium = medium, color = color)
        },
    )
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
