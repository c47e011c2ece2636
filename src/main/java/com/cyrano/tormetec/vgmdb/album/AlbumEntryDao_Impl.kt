/*
 * Stores and reads AlbumEntry rows in the album_entries table of a Room database. On the way in,
 * the shared string converters turn the names map and the performers, composers and discs lists
 * into text, and on the way out they turn that text back. Inserts and updates go through two
 * statement adapters built once in init, and deletes prepare their own SQL; performSuspending runs
 * every write in a writing transaction. One-shot reads run read-only without a transaction. The
 * two Flow methods rerun their query whenever Room marks album_entries as changed.
 */
package com.cyrano.tormetec.vgmdb.album

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.cyrano.tormetec.utils_room.Converters.StringListConverter
import com.cyrano.tormetec.utils_room.Converters.StringMapConverter
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AlbumEntryDao_Impl(
  __db: RoomDatabase,
) : AlbumEntryDao {
  /**
   * The one database that every method below runs through, whether by performSuspending or
   * createFlow.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfAlbumEntry: EntityInsertAdapter<AlbumEntry>

  private val __updateAdapterOfAlbumEntry: EntityDeleteOrUpdateAdapter<AlbumEntry>
  init {
    this.__db = __db
    // The parameter order in bind must follow the column list in this query exactly. A row that
    // clashes on a unique or primary key is deleted and replaced rather than failing, so inserting
    // an existing id overwrites it.
    this.__insertAdapterOfAlbumEntry = object : EntityInsertAdapter<AlbumEntry>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `album_entries` (`id`,`catalogId`,`names`,`coverArt`,`performers`,`composers`,`discs`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumEntry) {
        statement.bindText(1, entity.id)
        val _tmpCatalogId: String? = entity.catalogId
        // catalogId and coverArt are the only nullable fields, so only they may be written as SQL
        // NULL. The converted columns are always bound as text.
        if (_tmpCatalogId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCatalogId)
        }
        val _tmp: String = StringMapConverter.serializeStringMap(entity.names)
        statement.bindText(3, _tmp)
        val _tmpCoverArt: String? = entity.coverArt
        if (_tmpCoverArt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCoverArt)
        }
        val _tmp_1: String = StringListConverter.serializeStringList(entity.performers)
        statement.bindText(5, _tmp_1)
        val _tmp_2: String = StringListConverter.serializeStringList(entity.composers)
        statement.bindText(6, _tmp_2)
        val _tmp_3: String = StringListConverter.serializeStringList(entity.discs)
        statement.bindText(7, _tmp_3)
      }
    }
    // UPDATE OR ABORT rolls back this statement if it breaks a constraint. If no row has the
    // entity's id, nothing changes and no error is raised here.
    this.__updateAdapterOfAlbumEntry = object : EntityDeleteOrUpdateAdapter<AlbumEntry>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `album_entries` SET `id` = ?,`catalogId` = ?,`names` = ?,`coverArt` = ?,`performers` = ?,`composers` = ?,`discs` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AlbumEntry) {
        statement.bindText(1, entity.id)
        val _tmpCatalogId: String? = entity.catalogId
        if (_tmpCatalogId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpCatalogId)
        }
        val _tmp: String = StringMapConverter.serializeStringMap(entity.names)
        statement.bindText(3, _tmp)
        val _tmpCoverArt: String? = entity.coverArt
        if (_tmpCoverArt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCoverArt)
        }
        val _tmp_1: String = StringListConverter.serializeStringList(entity.performers)
        statement.bindText(5, _tmp_1)
        val _tmp_2: String = StringListConverter.serializeStringList(entity.composers)
        statement.bindText(6, _tmp_2)
        val _tmp_3: String = StringListConverter.serializeStringList(entity.discs)
        statement.bindText(7, _tmp_3)
        // The id is bound twice: once at 1 in the SET list and once here for the WHERE clause. An
        // update therefore rewrites the id with its own value and can never move a row to a new
        // id.
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * All given entries are inserted inside one transaction opened by performSuspending (not
   * read-only, in a transaction). Each entry uses the insert-or-replace rule above.
   */
  public override suspend fun insertEntries(vararg entries: AlbumEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAlbumEntry.insert(_connection, entries)
  }

  /**
   * The count of changed rows returned by handle is dropped, so callers cannot tell whether the id
   * existed.
   */
  public override suspend fun updateEntry(entry: AlbumEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfAlbumEntry.handle(_connection, entry)
  }

  /**
   * An id with no matching row deletes nothing and does not fail.
   */
  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM album_entries WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Removes every row in the table. Any open Flow from getEntries or getEntryFlow then sees the
   * change and emits again.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM album_entries"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun getEntry(id: String): AlbumEntry? {
    val _sql: String = "SELECT * FROM album_entries WHERE id = ?"
    // Runs read-only without a transaction. Only the first row is stepped, which is at most one
    // row when id is the key, and an empty result gives null.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Columns are looked up by name from the SELECT * result, and getColumnIndexOrThrow throws
        // if the table lacks any of them.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCatalogId: Int = getColumnIndexOrThrow(_stmt, "catalogId")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfCoverArt: Int = getColumnIndexOrThrow(_stmt, "coverArt")
        val _columnIndexOfPerformers: Int = getColumnIndexOrThrow(_stmt, "performers")
        val _columnIndexOfComposers: Int = getColumnIndexOrThrow(_stmt, "composers")
        val _columnIndexOfDiscs: Int = getColumnIndexOrThrow(_stmt, "discs")
        val _result: AlbumEntry?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCatalogId: String?
          if (_stmt.isNull(_columnIndexOfCatalogId)) {
            _tmpCatalogId = null
          } else {
            _tmpCatalogId = _stmt.getText(_columnIndexOfCatalogId)
          }
          val _tmpNames: Map<String, String>
          val _tmp: String
          // names, performers, composers and discs are read with getText without a null check, so
          // these columns are expected never to hold NULL.
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = StringMapConverter.deserializeStringMap(_tmp)
          val _tmpCoverArt: String?
          if (_stmt.isNull(_columnIndexOfCoverArt)) {
            _tmpCoverArt = null
          } else {
            _tmpCoverArt = _stmt.getText(_columnIndexOfCoverArt)
          }
          val _tmpPerformers: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfPerformers)
          _tmpPerformers = StringListConverter.deserializeStringList(_tmp_1)
          val _tmpComposers: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfComposers)
          _tmpComposers = StringListConverter.deserializeStringList(_tmp_2)
          val _tmpDiscs: List<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfDiscs)
          _tmpDiscs = StringListConverter.deserializeStringList(_tmp_3)
          _result = AlbumEntry(_tmpId, _tmpCatalogId, _tmpNames, _tmpCoverArt, _tmpPerformers,
              _tmpComposers, _tmpDiscs)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Returns which of the given ids already exist in the table. DISTINCT folds duplicate inputs, so
   * ids a, a, b with both stored give two results.
   */
  public override suspend fun getEntriesById(ids: Collection<String>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT DISTINCT (id) FROM album_entries WHERE id in (")
    val _inputSize: Int = ids.size
    // One placeholder per input id, so three ids build "...WHERE id in (?,?,?)" bound at indexes
    // 1, 2 and 3. An empty collection leaves "in ()", which SQLite treats as matching nothing. A
    // collection larger than SQLite's host-parameter limit fails when the statement is prepared.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: String
          // Only the id column is selected, so it is always at index 0.
          _item_1 = _stmt.getText(0)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  /**
   * Builds the same IN list as getEntriesById, but once for the lifetime of the Flow, so the ids
   * are fixed when the Flow is created.
   */
  public override fun getEntries(ids: Collection<String>): Flow<List<AlbumEntry>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM album_entries WHERE id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The block reruns on every change to album_entries, even to rows outside ids, and each run
    // emits a fresh list. Ids with no row are simply missing from it.
    return createFlow(__db, false, arrayOf("album_entries")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCatalogId: Int = getColumnIndexOrThrow(_stmt, "catalogId")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfCoverArt: Int = getColumnIndexOrThrow(_stmt, "coverArt")
        val _columnIndexOfPerformers: Int = getColumnIndexOrThrow(_stmt, "performers")
        val _columnIndexOfComposers: Int = getColumnIndexOrThrow(_stmt, "composers")
        val _columnIndexOfDiscs: Int = getColumnIndexOrThrow(_stmt, "discs")
        // With no ORDER BY, rows come back in whatever order SQLite returns them, not in the order
        // of ids.
        val _result: MutableList<AlbumEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: AlbumEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCatalogId: String?
          if (_stmt.isNull(_columnIndexOfCatalogId)) {
            _tmpCatalogId = null
          } else {
            _tmpCatalogId = _stmt.getText(_columnIndexOfCatalogId)
          }
          val _tmpNames: Map<String, String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = StringMapConverter.deserializeStringMap(_tmp)
          val _tmpCoverArt: String?
          if (_stmt.isNull(_columnIndexOfCoverArt)) {
            _tmpCoverArt = null
          } else {
            _tmpCoverArt = _stmt.getText(_columnIndexOfCoverArt)
          }
          val _tmpPerformers: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfPerformers)
          _tmpPerformers = StringListConverter.deserializeStringList(_tmp_1)
          val _tmpComposers: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfComposers)
          _tmpComposers = StringListConverter.deserializeStringList(_tmp_2)
          val _tmpDiscs: List<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfDiscs)
          _tmpDiscs = StringListConverter.deserializeStringList(_tmp_3)
          _item_1 = AlbumEntry(_tmpId, _tmpCatalogId, _tmpNames, _tmpCoverArt, _tmpPerformers,
              _tmpComposers, _tmpDiscs)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  /**
   * Emits null while no row has this id, then the entry once it is inserted. It emits again after
   * any write to album_entries, including writes to other rows.
   */
  public override fun getEntryFlow(id: String): Flow<AlbumEntry?> {
    val _sql: String = "SELECT * FROM album_entries WHERE id = ?"
    return createFlow(__db, false, arrayOf("album_entries")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCatalogId: Int = getColumnIndexOrThrow(_stmt, "catalogId")
        val _columnIndexOfNames: Int = getColumnIndexOrThrow(_stmt, "names")
        val _columnIndexOfCoverArt: Int = getColumnIndexOrThrow(_stmt, "coverArt")
        val _columnIndexOfPerformers: Int = getColumnIndexOrThrow(_stmt, "performers")
        val _columnIndexOfComposers: Int = getColumnIndexOrThrow(_stmt, "composers")
        val _columnIndexOfDiscs: Int = getColumnIndexOrThrow(_stmt, "discs")
        val _result: AlbumEntry?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCatalogId: String?
          if (_stmt.isNull(_columnIndexOfCatalogId)) {
            _tmpCatalogId = null
          } else {
            _tmpCatalogId = _stmt.getText(_columnIndexOfCatalogId)
          }
          val _tmpNames: Map<String, String>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfNames)
          _tmpNames = StringMapConverter.deserializeStringMap(_tmp)
          val _tmpCoverArt: String?
          if (_stmt.isNull(_columnIndexOfCoverArt)) {
            _tmpCoverArt = null
          } else {
            _tmpCoverArt = _stmt.getText(_columnIndexOfCoverArt)
          }
          val _tmpPerformers: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfPerformers)
          _tmpPerformers = StringListConverter.deserializeStringList(_tmp_1)
          val _tmpComposers: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfComposers)
          _tmpComposers = StringListConverter.deserializeStringList(_tmp_2)
          val _tmpDiscs: List<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfDiscs)
          _tmpDiscs = StringListConverter.deserializeStringList(_tmp_3)
          _result = AlbumEntry(_tmpId, _tmpCatalogId, _tmpNames, _tmpCoverArt, _tmpPerformers,
              _tmpComposers, _tmpDiscs)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this class calls the converters directly instead of asking the
     * database for converter instances.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
