/*
 * Implements MusicalArtistDao with Room's connection API. Inserts bind the four fields into one
 * INSERT OR REPLACE statement, so an artist whose id is already stored overwrites that row.
 * Listing pages a fixed query ordered by name through limitOffsetPagingSource. Deleting empties
 * the table. Both writes run in a transaction through performSuspending.
 */
package com.cyrano.tormetec.musical_artists

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.cyrano.tormetec.utils_room.bindTextOrNull
import com.cyrano.tormetec.utils_room.limitOffsetPagingSource
import com.cyrano.tormetec.utils_room.text
import com.cyrano.tormetec.utils_room.textOrNull
import kotlin.reflect.KClass

public class MusicalArtistDao_Impl(
  __db: RoomDatabase,
) : MusicalArtistDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfMusicalArtist: EntityInsertAdapter<MusicalArtist> =
      object : EntityInsertAdapter<MusicalArtist>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `musical_artists` (`id`,`name`,`type`,`image`) VALUES (?,?,?,?)"

    // The bind positions follow the column order of the query: id is 1, name is 2, type is 3 and
    // image is 4. Only image goes through the binder that accepts null.
    protected override fun bind(statement: SQLiteStatement, entity: MusicalArtist) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.type)
      statement.bindTextOrNull(4, entity.image)
    }
  }

  public override suspend fun insertEntries(vararg entries: MusicalArtist): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMusicalArtist.insert(_connection, entries)
  }

  /**
   * Rows come back sorted by name. Artists with the same name come back in whatever order SQLite
   * returns them.
   */
  public override fun getEntries(): PagingSource<Int, MusicalArtist> =
      limitOffsetPagingSource(RoomRawQuery("SELECT * FROM musical_artists ORDER BY name"), __db, "musical_artists") {
        // Each column is read by name, so the column order that SELECT * returns does not matter.
        MusicalArtist(id = it.text("id"), name = it.text("name"), type = it.text("type"), image = it.textOrNull("image"))
      }

  /**
   * Removes every artist inside a write transaction.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM musical_artists")
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
