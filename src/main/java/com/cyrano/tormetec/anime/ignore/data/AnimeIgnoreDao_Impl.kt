/*
 * Implements the ignore DAO over a Room database. Each AnimeMediaIgnoreEntry is stored as one row
 * of anime_media_ignore, with its title split across three prefixed columns. Inserts and deletes
 * run through performSuspending on a writable connection within a transaction. Paged reads come
 * from limitOffsetPagingSource, which is given the raw query, the database, the table name and a
 * row-to-entry lambda.
 */
package com.cyrano.tormetec.anime.ignore.data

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

public class AnimeIgnoreDao_Impl(
  __db: RoomDatabase,
) : AnimeIgnoreDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfAnimeMediaIgnoreEntry: EntityInsertAdapter<AnimeMediaIgnoreEntry> =
      object : EntityInsertAdapter<AnimeMediaIgnoreEntry>() {
    // The bind indexes below follow this column order. A row whose id already exists is replaced,
    // not duplicated.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `anime_media_ignore` (`id`,`type`,`isAdult`,`bannerImage`,`coverImage`,`viewedAt`,`title_romaji`,`title_english`,`title_native`) VALUES (?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AnimeMediaIgnoreEntry) {
      statement.bindText(1, entity.id)
      // The type is written as its enum name and parsed back with valueOf.
      statement.bindTextOrNull(2, entity.type?.name)
      statement.bindBooleanOrNull(3, entity.isAdult)
      statement.bindTextOrNull(4, entity.bannerImage)
      statement.bindTextOrNull(5, entity.coverImage)
      statement.bindLong(6, entity.viewedAt)
      // When the title is null, all three title columns are null.
      statement.bindTextOrNull(7, entity.title?.romaji)
      statement.bindTextOrNull(8, entity.title?.english)
      statement.bindTextOrNull(9, entity.title?.native)
    }
  }

  public override suspend fun insertEntry(entry: AnimeMediaIgnoreEntry): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAnimeMediaIgnoreEntry.insert(_connection, entry)
  }

  /**
   * Rows are ordered by viewedAt from largest to smallest.
   */
  public override fun getEntries(): PagingSource<Int, AnimeMediaIgnoreEntry> =
      limitOffsetPagingSource(RoomRawQuery("SELECT * FROM anime_media_ignore ORDER BY viewedAt DESC"), __db, "anime_media_ignore") { _stmt ->
        val romaji = _stmt.textOrNull("title_romaji")
        val english = _stmt.textOrNull("title_english")
        val native = _stmt.textOrNull("title_native")
        // A missing viewedAt throws IllegalStateException. An unknown type name makes valueOf
        // throw IllegalArgumentException.
        AnimeMediaIgnoreEntry(
            id = _stmt.text("id"),
            type = _stmt.textOrNull("type")?.let(MediaType::valueOf),
            isAdult = _stmt.booleanOrNull("isAdult"),
            bannerImage = _stmt.textOrNull("bannerImage"),
            coverImage = _stmt.textOrNull("coverImage"),
            viewedAt = _stmt.longOrNull("viewedAt") ?: error("Missing value for a NON-NULL column 'viewedAt'"),
            title = if (romaji == null && english == null && native == null) null else {
              // A title is built only if at least one of the three columns is set. So a stored
              // Title(null, null, null) reads back as a null title.
              AnimeMediaIgnoreEntry.Title(romaji = romaji, english = english, native = native)
            },
        )
      }

  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM anime_media_ignore WHERE id = ?").use { _stmt ->
      _stmt.bindText(1, id)
      // Executes the delete; an unknown id leaves the table unchanged. use closes the statement
      // afterwards.
      _stmt.step()
    }
  }

  /**
   * Removes every row of the table in one statement.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM anime_media_ignore")
  }

  public companion object {
    /**
     * This is empty because no column needs a type converter: the enum goes in as text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
