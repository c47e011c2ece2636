/*
 * Implements CharacterEntryDao on Room's connection API by storing each CharacterEntry as one row
 * of character_entries. Its nested name and image are spread over prefixed columns, and its lists
 * and map are stored as strings through Converters. Writes go through one insert adapter built in
 * init, which binds the twelve columns in a fixed order. Reads prepare a statement on the
 * connection Room passes to a lambda, bind arguments, step through the rows and rebuild entries
 * field by field. Flow-returning reads are wrapped by createFlow over character_entries so they
 * rerun when that table changes, while suspend methods run once through performSuspending.
 */
package com.cyrano.tormetec.anilist.character

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.cyrano.tormetec.utils_room.Converters

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

@Suppress("UnnecessaryVariable", "LocalVariableName")
public class CharacterEntryDao_Impl(
  __db: RoomDatabase,
) : CharacterEntryDao  {
  /**
   * Database that every query and write in this class runs against. It is set once in init and
   * shared by all methods.
   */
  private val __db: RoomDatabase

  /**
   * Insert adapter built once in init and reused by insertEntries. It keeps the column list in
   * createQuery and the bind indices in bind together in one place.
   */
  private val __insertAdapterOfCharacterEntry: EntityInsertAdapter<CharacterEntry>
  init {
    this.__db = __db
    this.__insertAdapterOfCharacterEntry = object : EntityInsertAdapter<CharacterEntry>() {
      // The column order here fixes the bind indices: id is 1, mediaIds 2, mediaTitle 3,
      // voiceActors 4, the Name fields 5–10 and the Image fields 11–12. Adding a column means
      // adding a placeholder and shifting every later index. If a row conflicts on a unique key,
      // OR REPLACE removes the old row and inserts this one instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `character_entries` (`id`,`mediaIds`,`mediaTitle`,`voiceActors`,`name_first`,`name_middle`,`name_last`,`name_full`,`name_native`,`name_alternative`,`image_large`,`image_medium`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity using 1-based indices that must line up with the column list above.
      // Nullable plain strings become SQL NULL. The list and map fields always bind text, because
      // their serializers are declared to return a non-null String even when handed null.
      protected override fun bind(statement: SQLiteStatement, entity: CharacterEntry) {
        statement.bindText(1, entity.id)
        val _tmp: List<String>? = entity.mediaIds
        val _tmp_1: String = Converters.StringListConverter.serializeStringList(_tmp)
        statement.bindText(2, _tmp_1)
        val _tmp_2: String? = entity.mediaTitle
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_2)
        }
        val _tmp_3: Map<String, String>? = entity.voiceActors
        val _tmp_4: String = Converters.StringMapConverter.serializeStringMap(_tmp_3)
        statement.bindText(4, _tmp_4)
        // A null name writes NULL into all six name_ columns, which is exactly the state the
        // readers below turn back into a null Name.
        val _tmp_5: CharacterEntry.Name? = entity.name
        if (_tmp_5 == null) {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
        } else {
          // Each optional name part is bound on its own, so a Name with only some parts set stores
          // NULL in the rest.
          val _tmp_6: String? = _tmp_5.first
          if (_tmp_6 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_6)
          }
          val _tmp_7: String? = _tmp_5.middle
          if (_tmp_7 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_7)
          }
          val _tmp_8: String? = _tmp_5.last
          if (_tmp_8 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_8)
          }
          val _tmp_9: String? = _tmp_5.full
          if (_tmp_9 == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp_9)
          }
          val _tmp_10: String? = _tmp_5.native
          if (_tmp_10 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmp_10)
          }
          val _tmp_11: List<String>? = _tmp_5.alternative
          // alternative is serialized even when it is null, so any non-null Name puts text in
          // column 10. Such a row is never read back as a null Name.
          val _tmp_12: String = Converters.StringListConverter.serializeStringList(_tmp_11)
          statement.bindText(10, _tmp_12)
        }
        // Image follows the same pattern over columns 11 and 12. Example: Image(large = null,
        // medium = m) binds NULL at 11 and m at 12, and reads back as Image(null, m), because only
        // one of the two columns is NULL.
        val _tmp_13: CharacterEntry.Image? = entity.image
        if (_tmp_13 == null) {
          statement.bindNull(11)
          statement.bindNull(12)
        } else {
          val _tmp_14: String? = _tmp_13.large
          if (_tmp_14 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_14)
          }
          val _tmp_15: String? = _tmp_13.medium
          if (_tmp_15 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_15)
          }
        }
      }
    }
  }

  /**
   * Defers to the default body declared on CharacterEntryDao, so the title, limit and offset query
   * is defined there rather than in this class.
   */
  public override fun getEntries(
    title: String,
    limit: Int,
    offset: Int,
  ): Flow<List<CharacterEntry>> = super<CharacterEntryDao>.getEntries(title, limit, offset)

  /**
   * Runs caller-supplied SQL whose select list is not known in advance. Rows are therefore mapped
   * by the lenient converter, which tolerates missing columns, instead of the fixed-index mapping
   * the other readers use.
   */
  public override fun getEntries(query: RoomRawQuery): Flow<List<CharacterEntry>> {
    val _sql: String = query.sql
    // The false argument runs the query outside a transaction. The flow reruns this lambda and
    // emits a fresh list each time character_entries is invalidated.
    return createFlow(__db, false, arrayOf("character_entries")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The query object carries its own argument bindings, so they are applied here, after
        // prepare and before the first step.
        query.getBindingFunction().invoke(_stmt)
        val _result: MutableList<CharacterEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: CharacterEntry
          // The converter takes only the statement, so it looks up all twelve column indices again
          // for every row.
          _item = __entityStatementConverter_comCyranoTormetecAnilistCharacterCharacterEntry(_stmt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every stored entry whose id is in ids and re-emits when the table changes. The
   * placeholder count is fixed when the SQL string is built, but the bind loop runs inside the
   * lambda on each rerun. The collection must therefore keep the same size for as long as the flow
   * is collected.
   */
  public override fun getEntries(ids: Collection<String>): Flow<List<CharacterEntry>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM character_entries WHERE id in (")
    val _inputSize: Int = ids.size
    // Example: three ids give "... WHERE id in (?,?,?)". An empty collection appends no
    // placeholders and yields "in ()", which SQLite evaluates as matching no rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("character_entries")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind indices start at 1 and follow the collection's iteration order. A duplicate id is
        // bound twice but still matches its row only once.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Indices are resolved once per run, before stepping. The OrThrow variant fails if the
        // SELECT * result lacks any expected column, which is why the row loop can read without -1
        // checks.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfMediaIds: Int = getColumnIndexOrThrow(_stmt, "mediaIds")
        val _cursorIndexOfMediaTitle: Int = getColumnIndexOrThrow(_stmt, "mediaTitle")
        val _cursorIndexOfVoiceActors: Int = getColumnIndexOrThrow(_stmt, "voiceActors")
        val _cursorIndexOfNameFirst: Int = getColumnIndexOrThrow(_stmt, "name_first")
        val _cursorIndexOfNameMiddle: Int = getColumnIndexOrThrow(_stmt, "name_middle")
        val _cursorIndexOfNameLast: Int = getColumnIndexOrThrow(_stmt, "name_last")
        val _cursorIndexOfNameFull: Int = getColumnIndexOrThrow(_stmt, "name_full")
        val _cursorIndexOfNameNative: Int = getColumnIndexOrThrow(_stmt, "name_native")
        val _cursorIndexOfNameAlternative: Int = getColumnIndexOrThrow(_stmt, "name_alternative")
        val _cursorIndexOfImageLarge: Int = getColumnIndexOrThrow(_stmt, "image_large")
        val _cursorIndexOfImageMedium: Int = getColumnIndexOrThrow(_stmt, "image_medium")
        val _result: MutableList<CharacterEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: CharacterEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_cursorIndexOfId)
          val _tmpMediaIds: List<String>?
          val _tmp: String?
          if (_stmt.isNull(_cursorIndexOfMediaIds)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_cursorIndexOfMediaIds)
          }
          // A NULL column is passed to the deserializer as null rather than skipped, so
          // deserializeStringList alone decides what mediaIds becomes.
          _tmpMediaIds = Converters.StringListConverter.deserializeStringList(_tmp)
          val _tmpMediaTitle: String?
          if (_stmt.isNull(_cursorIndexOfMediaTitle)) {
            _tmpMediaTitle = null
          } else {
            _tmpMediaTitle = _stmt.getText(_cursorIndexOfMediaTitle)
          }
          val _tmpVoiceActors: Map<String, String>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfVoiceActors)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfVoiceActors)
          }
          // voiceActors follows the same rule: a NULL column reaches deserializeStringMap as null.
          _tmpVoiceActors = Converters.StringMapConverter.deserializeStringMap(_tmp_1)
          // Name is null only when all six name_ columns are NULL. If any one column holds a
          // value, a Name is built. Example: only name_full set gives a Name with full filled,
          // first, middle, last and native null, and alternative taken from deserializing null.
          val _tmpName: CharacterEntry.Name?
          if (
            _stmt.isNull(_cursorIndexOfNameFirst) &&
            _stmt.isNull(_cursorIndexOfNameMiddle) &&
            _stmt.isNull(_cursorIndexOfNameLast) &&
            _stmt.isNull(_cursorIndexOfNameFull) &&
            _stmt.isNull(_cursorIndexOfNameNative) &&
            _stmt.isNull(_cursorIndexOfNameAlternative)
          ) {
            _tmpName = null
          } else {
            val _tmpFirst: String?
            if (_stmt.isNull(_cursorIndexOfNameFirst)) {
              _tmpFirst = null
            } else {
              _tmpFirst = _stmt.getText(_cursorIndexOfNameFirst)
            }
            val _tmpMiddle: String?
            if (_stmt.isNull(_cursorIndexOfNameMiddle)) {
              _tmpMiddle = null
            } else {
              _tmpMiddle = _stmt.getText(_cursorIndexOfNameMiddle)
            }
            val _tmpLast: String?
            if (_stmt.isNull(_cursorIndexOfNameLast)) {
              _tmpLast = null
            } else {
              _tmpLast = _stmt.getText(_cursorIndexOfNameLast)
            }
            val _tmpFull: String?
            if (_stmt.isNull(_cursorIndexOfNameFull)) {
              _tmpFull = null
            } else {
              _tmpFull = _stmt.getText(_cursorIndexOfNameFull)
            }
            val _tmpNative: String?
            if (_stmt.isNull(_cursorIndexOfNameNative)) {
              _tmpNative = null
            } else {
              _tmpNative = _stmt.getText(_cursorIndexOfNameNative)
            }
            val _tmpAlternative: List<String>?
            val _tmp_2: String?
            if (_stmt.isNull(_cursorIndexOfNameAlternative)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfNameAlternative)
            }
            _tmpAlternative = Converters.StringListConverter.deserializeStringList(_tmp_2)
            _tmpName =
                CharacterEntry.Name(
                    first = _tmpFirst,
                    middle = _tmpMiddle,
                    last = _tmpLast,
                    full = _tmpFull,
                    native = _tmpNative,
                    alternative = _tmpAlternative,
                )
          }
          val _tmpImage: CharacterEntry.Image?
          if (_stmt.isNull(_cursorIndexOfImageLarge) && _stmt.isNull(_cursorIndexOfImageMedium)) {
            _tmpImage = null
          } else {
            val _tmpLarge: String?
            if (_stmt.isNull(_cursorIndexOfImageLarge)) {
              _tmpLarge = null
            } else {
              _tmpLarge = _stmt.getText(_cursorIndexOfImageLarge)
            }
            val _tmpMedium: String?
            if (_stmt.isNull(_cursorIndexOfImageMedium)) {
              _tmpMedium = null
            } else {
              _tmpMedium = _stmt.getText(_cursorIndexOfImageMedium)
            }
            _tmpImage = CharacterEntry.Image(large = _tmpLarge, medium = _tmpMedium)
          }
          _item_1 =
              CharacterEntry(
                  id = _tmpId,
                  name = _tmpName,
                  image = _tmpImage,
                  mediaIds = _tmpMediaIds,
                  mediaTitle = _tmpMediaTitle,
                  voiceActors = _tmpVoiceActors,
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
   * Maps the current row of any statement to an entry. getColumnIndex returns -1 for a column the
   * result does not contain, and each such column is treated like a NULL one. Only id is required.
   */
  private
      fun __entityStatementConverter_comCyranoTormetecAnilistCharacterCharacterEntry(_stmt:
      SQLiteStatement): CharacterEntry {
    val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
    val _columnIndexOfMediaIds: Int = getColumnIndex(_stmt, "mediaIds")
    val _columnIndexOfMediaTitle: Int = getColumnIndex(_stmt, "mediaTitle")
    val _columnIndexOfVoiceActors: Int = getColumnIndex(_stmt, "voiceActors")
    val _columnIndexOfNameFirst: Int = getColumnIndex(_stmt, "name_first")
    val _columnIndexOfNameMiddle: Int = getColumnIndex(_stmt, "name_middle")
    val _columnIndexOfNameLast: Int = getColumnIndex(_stmt, "name_last")
    val _columnIndexOfNameFull: Int = getColumnIndex(_stmt, "name_full")
    val _columnIndexOfNameNative: Int = getColumnIndex(_stmt, "name_native")
    val _columnIndexOfNameAlternative: Int = getColumnIndex(_stmt, "name_alternative")
    val _columnIndexOfImageLarge: Int = getColumnIndex(_stmt, "image_large")
    val _columnIndexOfImageMedium: Int = getColumnIndex(_stmt, "image_medium")
    val _result: CharacterEntry
    val _tmpId: String
    if (_columnIndexOfId == -1) {
      // A result without an id column aborts mapping with the IllegalStateException from error(),
      // so the whole query fails rather than skipping the row.
      error("Missing value for a NON-NULL column 'id', found NULL value instead.")
    } else {
      _tmpId = _stmt.getText(_columnIndexOfId)
    }
    val _tmpMediaIds: List<String>?
    if (_columnIndexOfMediaIds == -1) {
      _tmpMediaIds = null
    } else {
      val _tmp: String?
      if (_stmt.isNull(_columnIndexOfMediaIds)) {
        _tmp = null
      } else {
        _tmp = _stmt.getText(_columnIndexOfMediaIds)
      }
      _tmpMediaIds = Converters.StringListConverter.deserializeStringList(_tmp)
    }
    val _tmpMediaTitle: String?
    if (_columnIndexOfMediaTitle == -1) {
      _tmpMediaTitle = null
    } else {
      if (_stmt.isNull(_columnIndexOfMediaTitle)) {
        _tmpMediaTitle = null
      } else {
        _tmpMediaTitle = _stmt.getText(_columnIndexOfMediaTitle)
      }
    }
    val _tmpVoiceActors: Map<String, String>?
    if (_columnIndexOfVoiceActors == -1) {
      _tmpVoiceActors = null
    } else {
      val _tmp_1: String?
      if (_stmt.isNull(_columnIndexOfVoiceActors)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getText(_columnIndexOfVoiceActors)
      }
      _tmpVoiceActors = Converters.StringMapConverter.deserializeStringMap(_tmp_1)
    }
    val _tmpName: CharacterEntry.Name?
    if (
      (_columnIndexOfNameFirst == -1 || _stmt.isNull(_columnIndexOfNameFirst)) &&
      (_columnIndexOfNameMiddle == -1 || _stmt.isNull(_columnIndexOfNameMiddle)) &&
      (_columnIndexOfNameLast == -1 || _stmt.isNull(_columnIndexOfNameLast)) &&
      (_columnIndexOfNameFull == -1 || _stmt.isNull(_columnIndexOfNameFull)) &&
      (_columnIndexOfNameNative == -1 || _stmt.isNull(_columnIndexOfNameNative)) &&
      (_columnIndexOfNameAlternative == -1 || _stmt.isNull(_columnIndexOfNameAlternative))
    ) {
      _tmpName = null
    } else {
      val _tmpFirst: String?
      if (_columnIndexOfNameFirst == -1) {
        _tmpFirst = null
      } else {
        if (_stmt.isNull(_columnIndexOfNameFirst)) {
          _tmpFirst = null
        } else {
          _tmpFirst = _stmt.getText(_columnIndexOfNameFirst)
        }
      }
      val _tmpMiddle: String?
      if (_columnIndexOfNameMiddle == -1) {
        _tmpMiddle = null
      } else {
        if (_stmt.isNull(_columnIndexOfNameMiddle)) {
          _tmpMiddle = null
        } else {
          _tmpMiddle = _stmt.getText(_columnIndexOfNameMiddle)
        }
      }
      val _tmpLast: String?
      if (_columnIndexOfNameLast == -1) {
        _tmpLast = null
      } else {
        if (_stmt.isNull(_columnIndexOfNameLast)) {
          _tmpLast = null
        } else {
          _tmpLast = _stmt.getText(_columnIndexOfNameLast)
        }
      }
      val _tmpFull: String?
      if (_columnIndexOfNameFull == -1) {
        _tmpFull = null
      } else {
        if (_stmt.isNull(_columnIndexOfNameFull)) {
          _tmpFull = null
        } else {
          _tmpFull = _stmt.getText(_columnIndexOfNameFull)
        }
      }
      val _tmpNative: String?
      if (_columnIndexOfNameNative == -1) {
        _tmpNative = null
      } else {
        if (_stmt.isNull(_columnIndexOfNameNative)) {
          _tmpNative = null
        } else {
          _tmpNative = _stmt.getText(_columnIndexOfNameNative)
        }
      }
      val _tmpAlternative: List<String>?
      if (_columnIndexOfNameAlternative == -1) {
        _tmpAlternative = null
      } else {
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfNameAlternative)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfNameAlternative)
        }
        _tmpAlternative = Converters.StringListConverter.deserializeStringList(_tmp_2)
      }
      _tmpName =
          CharacterEntry.Name(
              first = _tmpFirst,
              middle = _tmpMiddle,
              last = _tmpLast,
              full = _tmpFull,
              native = _tmpNative,
              alternative = _tmpAlternative,
          )
    }
    val _tmpImage: CharacterEntry.Image?
    if (
      (_columnIndexOfImageLarge == -1 || _stmt.isNull(_columnIndexOfImageLarge)) &&
      (_columnIndexOfImageMedium == -1 || _stmt.isNull(_columnIndexOfImageMedium))
    ) {
      _tmpImage = null
    } else {
      val _tmpLarge: String?
      if (_columnIndexOfImageLarge == -1) {
        _tmpLarge = null
      } else {
        if (_stmt.isNull(_columnIndexOfImageLarge)) {
          _tmpLarge = null
        } else {
          _tmpLarge = _stmt.getText(_columnIndexOfImageLarge)
        }
      }
      val _tmpMedium: String?
      if (_columnIndexOfImageMedium == -1) {
        _tmpMedium = null
      } else {
        if (_stmt.isNull(_columnIndexOfImageMedium)) {
          _tmpMedium = null
        } else {
          _tmpMedium = _stmt.getText(_columnIndexOfImageMedium)
        }
      }
      _tmpImage = CharacterEntry.Image(large = _tmpLarge, medium = _tmpMedium)
    }
    // Nested objects are built before the entry because CharacterEntry takes them as constructor
    // arguments. No field is set after construction.
    _result =
        CharacterEntry(
            id = _tmpId,
            name = _tmpName,
            image = _tmpImage,
            mediaIds = _tmpMediaIds,
            mediaTitle = _tmpMediaTitle,
            voiceActors = _tmpVoiceActors,
        )
    return _result
  }

  /**
   * Writes all entries through the shared adapter on one connection. The false and true arguments
   * ask for a writable connection inside a transaction, so the batch is committed together or
   * rolled back together.
   */
  public override suspend fun insertEntries(entries: Array<CharacterEntry>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCharacterEntry.insert(_connection, entries)
  }

  /**
   * Deletes the row whose id matches. An unknown id deletes nothing and raises no error.
   */
  public override suspend fun delete(id: String) {
    val _sql: String = "DELETE FROM character_entries WHERE id = ?"
    // Runs writable and inside a transaction, so Flow readers of character_entries see the change
    // once it commits.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // A single step executes the DELETE. Its Boolean result is ignored because DELETE returns
        // no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row but keeps the table. Flows observing character_entries then re-emit,
   * typically with empty results.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM character_entries"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns which of the given ids are stored, each at most once because of DISTINCT. There is no
   * ORDER BY, so the order is not tied to the order of ids. The true and false arguments run it
   * read-only without a transaction.
   */
  public override suspend fun getEntriesById(ids: Collection<String>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT DISTINCT (id) FROM character_entries WHERE id in (")
    val _inputSize: Int = ids.size
    // As with the Flow variant, an empty collection gives "in ()" and an empty list comes back.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: String
          // The query selects a single column, read at index 0. Result columns are 0-based, while
          // the bind indices above are 1-based.
          _item_1 = _stmt.getText(0)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the matching entry, or null when no row matches, and re-emits on each change to
   * character_entries. Unlike the String-keyed readers, the id is bound with bindLong.
   */
  public override fun getEntry(id: Int): Flow<CharacterEntry?> {
    val _sql: String = "SELECT * FROM character_entries WHERE id = ?"
    return createFlow(__db, false, arrayOf("character_entries")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _cursorIndexOfMediaIds: Int = getColumnIndexOrThrow(_stmt, "mediaIds")
        val _cursorIndexOfMediaTitle: Int = getColumnIndexOrThrow(_stmt, "mediaTitle")
        val _cursorIndexOfVoiceActors: Int = getColumnIndexOrThrow(_stmt, "voiceActors")
        val _cursorIndexOfNameFirst: Int = getColumnIndexOrThrow(_stmt, "name_first")
        val _cursorIndexOfNameMiddle: Int = getColumnIndexOrThrow(_stmt, "name_middle")
        val _cursorIndexOfNameLast: Int = getColumnIndexOrThrow(_stmt, "name_last")
        val _cursorIndexOfNameFull: Int = getColumnIndexOrThrow(_stmt, "name_full")
        val _cursorIndexOfNameNative: Int = getColumnIndexOrThrow(_stmt, "name_native")
        val _cursorIndexOfNameAlternative: Int = getColumnIndexOrThrow(_stmt, "name_alternative")
        val _cursorIndexOfImageLarge: Int = getColumnIndexOrThrow(_stmt, "image_large")
        val _cursorIndexOfImageMedium: Int = getColumnIndexOrThrow(_stmt, "image_medium")
        val _result: CharacterEntry?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_cursorIndexOfId)
          val _tmpMediaIds: List<String>?
          val _tmp: String?
          if (_stmt.isNull(_cursorIndexOfMediaIds)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_cursorIndexOfMediaIds)
          }
          _tmpMediaIds = Converters.StringListConverter.deserializeStringList(_tmp)
          val _tmpMediaTitle: String?
          if (_stmt.isNull(_cursorIndexOfMediaTitle)) {
            _tmpMediaTitle = null
          } else {
            _tmpMediaTitle = _stmt.getText(_cursorIndexOfMediaTitle)
          }
          val _tmpVoiceActors: Map<String, String>?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfVoiceActors)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfVoiceActors)
          }
          _tmpVoiceActors = Converters.StringMapConverter.deserializeStringMap(_tmp_1)
          // Name and Image here follow the same all-NULL rule as the list reader, with indices
          // resolved through getColumnIndexOrThrow.
          val _tmpName: CharacterEntry.Name?
          if (
            _stmt.isNull(_cursorIndexOfNameFirst) &&
            _stmt.isNull(_cursorIndexOfNameMiddle) &&
            _stmt.isNull(_cursorIndexOfNameLast) &&
            _stmt.isNull(_cursorIndexOfNameFull) &&
            _stmt.isNull(_cursorIndexOfNameNative) &&
            _stmt.isNull(_cursorIndexOfNameAlternative)
          ) {
            _tmpName = null
          } else {
            val _tmpFirst: String?
            if (_stmt.isNull(_cursorIndexOfNameFirst)) {
              _tmpFirst = null
            } else {
              _tmpFirst = _stmt.getText(_cursorIndexOfNameFirst)
            }
            val _tmpMiddle: String?
            if (_stmt.isNull(_cursorIndexOfNameMiddle)) {
              _tmpMiddle = null
            } else {
              _tmpMiddle = _stmt.getText(_cursorIndexOfNameMiddle)
            }
            val _tmpLast: String?
            if (_stmt.isNull(_cursorIndexOfNameLast)) {
              _tmpLast = null
            } else {
              _tmpLast = _stmt.getText(_cursorIndexOfNameLast)
            }
            val _tmpFull: String?
            if (_stmt.isNull(_cursorIndexOfNameFull)) {
              _tmpFull = null
            } else {
              _tmpFull = _stmt.getText(_cursorIndexOfNameFull)
            }
            val _tmpNative: String?
            if (_stmt.isNull(_cursorIndexOfNameNative)) {
              _tmpNative = null
            } else {
              _tmpNative = _stmt.getText(_cursorIndexOfNameNative)
            }
            val _tmpAlternative: List<String>?
            val _tmp_2: String?
            if (_stmt.isNull(_cursorIndexOfNameAlternative)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfNameAlternative)
            }
            _tmpAlternative = Converters.StringListConverter.deserializeStringList(_tmp_2)
            _tmpName =
                CharacterEntry.Name(
                    first = _tmpFirst,
                    middle = _tmpMiddle,
                    last = _tmpLast,
                    full = _tmpFull,
                    native = _tmpNative,
                    alternative = _tmpAlternative,
                )
          }
          val _tmpImage: CharacterEntry.Image?
          if (_stmt.isNull(_cursorIndexOfImageLarge) && _stmt.isNull(_cursorIndexOfImageMedium)) {
            _tmpImage = null
          } else {
            val _tmpLarge: String?
            if (_stmt.isNull(_cursorIndexOfImageLarge)) {
              _tmpLarge = null
            } else {
              _tmpLarge = _stmt.getText(_cursorIndexOfImageLarge)
            }
            val _tmpMedium: String?
            if (_stmt.isNull(_cursorIndexOfImageMedium)) {
              _tmpMedium = null
            } else {
              _tmpMedium = _stmt.getText(_cursorIndexOfImageMedium)
            }
            _tmpImage = CharacterEntry.Image(large = _tmpLarge, medium = _tmpMedium)
          }
          _result =
              CharacterEntry(
                  id = _tmpId,
                  name = _tmpName,
                  image = _tmpImage,
                  mediaIds = _tmpMediaIds,
                  mediaTitle = _tmpMediaTitle,
                  voiceActors = _tmpVoiceActors,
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

  public companion object {
    /**
     * Lists no converter classes. The conversions in this class call Converters directly rather
     * than through converter instances registered with the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
