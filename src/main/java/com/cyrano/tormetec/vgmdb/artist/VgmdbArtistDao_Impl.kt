/*
 * Stores and reads VgmdbArtist rows in the vgmdb_artists table through a Room database, keeping
 * the names map in one text column via Converters.StringMapConverter. Inserts and updates go
 * through two adapters built once in init, and the suspend methods reuse them on each call. Writes
 * run in performSuspending with read-only off and a transaction on, and one-shot reads do the
 * reverse. Flow reads use createFlow, which re-runs the query whenever vgmdb_artists changes.
 * Every query prepares a statement, binds, steps and closes it in finally.
 */
package com.cyrano.tormetec.vgmdb.artist

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.cyrano.tormetec.utils_room.Converters
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class VgmdbArtistDao_Impl(
  __db: RoomDatabase,
) : VgmdbArtistDao {
  /**
   * Database all queries run on, assigned in init before either adapter is built.
   */
  private val __db: RoomDatabase

  /**
   * Shared by every insertEntries call; its SQL comes from createQuery below.
   */
  private val __insertAdapterOfVgmdbArtist: EntityInsertAdapter<VgmdbArtist>

  private val __updateAdapterOfVgmdbArtist: EntityDeleteOrUpdateAdapter<VgmdbArtist>
  init {
    this.__db = __db
    // INSERT OR REPLACE means a stored artist with the same id is overwritten whole, so a null
    // picture in the new entity clears the stored one.
    this.__insertAdapterOfVgmdbArtist = object : EntityInsertAdapter<VgmdbArtist>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `vgmdb_artists` (`id`,`names`,`name`,`picture`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VgmdbArtist) {
        statement.bindText(1, entity.id)
        // The names map is flattened to text here and rebuilt with deserializeStringMap on every
        // read, so the two converter methods must stay inverse.
        statement.bindText(2, Converters.StringMapConverter.serializeStringMap(entity.names))
        statement.bindText(3, entity.name)
        // picture is the only nullable column; bindNull stores SQL NULL, which the reads test with
        // isNull.
        val _tmpPicture: String? = entity.picture
        if (_tmpPicture == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPicture)
        }
      }
    }
    // UPDATE OR ABORT rewrites only the row whose id matches; if none matches, nothing changes and
    // no error is raised for that.
    this.__updateAdapterOfVgmdbArtist = object : EntityDeleteOrUpdateAdapter<VgmdbArtist>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `vgmdb_artists` SET `id` = ?,`names` = ?,`name` = ?,`picture` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: VgmdbArtist) {
        statement.bindText(1, entity.id)
        statement.bindText(2, Converters.StringMapConverter.serializeStringMap(entity.names))
        statement.bindText(3, entity.name)
        val _tmpPicture: String? = entity.picture
        if (_tmpPicture == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPicture)
        }
        // Parameter 5 feeds the WHERE clause; since SET also writes entity.id, an update can never
        // move a row to a different id.
        statement.bindText(5, entity.id)
      }
    }
  }

  /**
   * All artists in the array are written through the insert adapter in one call inside a
   * transaction.
   */
  public override suspend fun insertEntries(artists: Array<out VgmdbArtist>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfVgmdbArtist.insert(_connection, artists)
  }

  public override suspend fun updateEntry(artist: VgmdbArtist): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfVgmdbArtist.handle(_connection, artist)
  }

  /**
   * Deleting an id that is not stored changes nothing, and the number of removed rows is not
   * reported.
   */
  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM vgmdb_artists WHERE id = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * No WHERE clause, so every artist row is removed.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM vgmdb_artists")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns null when no row matches; only the first row stepped is turned into an artist.
   */
  public override suspend fun getEntry(id: String): VgmdbArtist? {
    val _sql: String = "SELECT * FROM vgmdb_artists WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Indices are looked up by name because the query selects *; a missing column throws
        // instead of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPicture: Int = getColumnIndexOrThrow(_stmt, "picture")
        val _result: VgmdbArtist?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNames: Map<String, String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = Converters.StringMapConverter.deserializeStringMap(_tmp)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPicture: String?
          if (_stmt.isNull(_columnIndexOfPicture)) {
            _tmpPicture = null
          } else {
            _tmpPicture = _stmt.getText(_columnIndexOfPicture)
          }
          _result = VgmdbArtist(
              id = _tmpId,
              names = _tmpNames,
              name = _tmpName,
              picture = _tmpPicture,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same mapping as getEntry, but the query runs again after each change to vgmdb_artists and the
   * flow emits the new result, null included.
   */
  public override fun getEntryFlow(id: String): Flow<VgmdbArtist?> {
    val _sql: String = "SELECT * FROM vgmdb_artists WHERE id = ?"
    return createFlow(__db, false, arrayOf("vgmdb_artists")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPicture: Int = getColumnIndexOrThrow(_stmt, "picture")
        val _result: VgmdbArtist?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNames: Map<String, String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = Converters.StringMapConverter.deserializeStringMap(_tmp)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPicture: String?
          if (_stmt.isNull(_columnIndexOfPicture)) {
            _tmpPicture = null
          } else {
            _tmpPicture = _stmt.getText(_columnIndexOfPicture)
          }
          _result = VgmdbArtist(
              id = _tmpId,
              names = _tmpNames,
              name = _tmpName,
              picture = _tmpPicture,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns which of the given ids are stored. Example: ids ["a","b","a"] with only "a" stored
   * builds "in (?,?,?)", binds a, b, a and returns ["a"], since DISTINCT removes the repeat.
   */
  public override suspend fun getEntriesById(ids: Collection<String>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT DISTINCT (id) FROM vgmdb_artists WHERE id in (")
    val _inputSize: Int = ids.size
    // Adds one ? per element, so the count must match the bind loop below; an empty collection
    // gives "in ()", which SQLite treats as an empty set and which returns no rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Positions start at 1 and follow the collection's iteration order.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _tmp: String
          // Column 0 is the only selected column, the id.
          _tmp = _stmt.getText(0)
          _result.add(_tmp)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits all stored artists whose ids are in ids and runs again on table changes; with no ORDER
   * BY, the list order need not follow ids, and ids that are not stored are left out.
   */
  public override fun getEntries(ids: Collection<String>): Flow<List<VgmdbArtist>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM vgmdb_artists WHERE id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The SQL and ids are captured once, so every re-run binds the same ids even if the caller
    // later changes the collection.
    return createFlow(__db, false, arrayOf("vgmdb_artists")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPicture: Int = getColumnIndexOrThrow(_stmt, "picture")
        val _result: MutableList<VgmdbArtist> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: VgmdbArtist
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNames: Map<String, String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = Converters.StringMapConverter.deserializeStringMap(_tmp)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPicture: String?
          if (_stmt.isNull(_columnIndexOfPicture)) {
            _tmpPicture = null
          } else {
            _tmpPicture = _stmt.getText(_columnIndexOfPicture)
          }
          _item_1 = VgmdbArtist(
              id = _tmpId,
              names = _tmpNames,
              name = _tmpName,
              picture = _tmpPicture,
          )
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists converter classes for Room to supply; it returns none here.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
