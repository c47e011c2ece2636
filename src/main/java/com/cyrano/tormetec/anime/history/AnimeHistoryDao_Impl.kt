/*
 * Implements the history DAO over a Room database. Each AnimeMediaHistoryEntry maps to one row of
 * anime_media_history, with its title flattened into three prefixed columns. Writes go through
 * performSuspending, which runs them on a writable connection inside a transaction. Reads go
 * through limitOffsetPagingSource, which gets the raw query, the database, the table name and a
 * lambda that rebuilds an entry from a row.
 */
package com.cyrano.tormetec.anime.history

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.belriro.data.type.MediaType
import com.cyrano.tormetec.utils_room.bindBooleanOrNull
import com.cyrano.tormetec.utils_room.bindTextOrNull
import com.cyrano.tormetec.utils_room.booleanOrNull
import com.cyrano.tormetec.utils_room.limitOffsetPagingSource
import com.cyrano.tormetec.utils_room.longOrNull
import com.cyrano.tormetec.utils_room.text
import com.cyrano.tormetec.utils_room.textOrNull
import kotlin.reflect.KClass

public class AnimeHistoryDao_Impl(
  __db: RoomDatabase,
) : AnimeHistoryDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfAnimeMediaHistoryEntry: EntityInsertAdapter<AnimeMediaHistoryEntry> =
      object : EntityInsertAdapter<AnimeMediaHistoryEntry>() {
    // The column order here fixes the bind indexes below. An insert with an id already present
    // replaces that row.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `anime_media_history` (`id`,`type`,`isAdult`,`bannerImage`,`coverImage`,`viewedAt`,`title_romaji`,`title_english`,`title_native`) VALUES (?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AnimeMediaHistoryEntry) {
      statement.bindText(1, entity.id)
      // The media type is stored as its enum name and read back with valueOf.
      statement.bindTextOrNull(2, entity.type?.name)
      statement.bindBooleanOrNull(3, entity.isAdult)
      statement.bindTextOrNull(4, entity.bannerImage)
      statement.bindTextOrNull(5, entity.coverImage)
      statement.bindLong(6, entity.viewedAt)
      // A null title stores null in all three title columns.
      statement.bindTextOrNull(7, entity.title?.romaji)
      statement.bindTextOrNull(8, entity.title?.english)
      statement.bindTextOrNull(9, entity.title?.native)
    }
  }

  public override suspend fun insertEntry(entry: AnimeMediaHistoryEntry): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAnimeMediaHistoryEntry.insert(_connection, entry)
  }

  /**
   * Rows with larger viewedAt values come first.
   */
  public override fun getEntries(): PagingSource<Int, AnimeMediaHistoryEntry> =
      limitOffsetPagingSource(RoomRawQuery("SELECT * FROM anime_media_history ORDER BY viewedAt DESC"), __db, "anime_media_history") { _stmt ->
        val romaji = _stmt.textOrNull("title_romaji")
        val english = _stmt.textOrNull("title_english")
        val native = _stmt.textOrNull("title_native")
        // A null viewedAt throws IllegalStateException. A stored type name that MediaType doesn't
        // have makes valueOf throw IllegalArgumentException.
        AnimeMediaHistoryEntry(
            id = _stmt.text("id"),
            type = _stmt.textOrNull("type")?.let(MediaType::valueOf),
            isAdult = _stmt.booleanOrNull("isAdult"),
            bannerImage = _stmt.textOrNull("bannerImage"),
            coverImage = _stmt.textOrNull("coverImage"),
            viewedAt = _stmt.longOrNull("viewedAt") ?: error("Missing value for a NON-NULL column 'viewedAt'"),
            title = if (romaji == null && english == null && native == null) null else {
              // A title is built only if at least one of the three columns is set. So a stored
              // Title(null, null, null) reads back as a null title.
              AnimeMediaHistoryEntry.Title(romaji = romaji, english = english, native = native)
            },
        )
      }

  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM anime_media_history WHERE id = ?").use { _stmt ->
      _stmt.bindText(1, id)
      // step runs the delete, and an id with no row deletes nothing. use closes the statement
      // afterwards.
      _stmt.step()
    }
  }

  /**
   * Removes every row of the table in one statement.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM anime_media_history")
  }

  public companion object {
    /**
     * This is empty because no column needs a type converter: the enum is written as text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
