/*
 * Converts the GenresQuery response between JSON and GenresQuery.Data. The nested Data adapter
 * reads the single GenreCollection field into a nullable list of nullable strings, and it writes
 * that field back under the same key.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.GenresQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Immutable
@Suppress("NAME_SHADOWING")
@Serializable
public object GenresQuery_ResponseAdapter {
  /**
   * @return [GenresQuery.Data] fields:
   *   - [GenresQuery.Data.genreCollection]
   */
  public object Data : Adapter<GenresQuery.Data> {
    /**
     * fromJson relies on this order, because selectName returns the position of the matched name
     * in this list, so index 0 means GenreCollection.
     */
    public val RESPONSE_NAMES: List<String> = listOf("GenreCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenresQuery.Data {
      // Stays null when the key never appears, so a response without GenreCollection gives Data
      // with genreCollection null.
      var _genreCollection_1: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain accepts both a null list and null entries, so ["Action", null]
          // decodes to listOf("Action", null).
          0 -> _genreCollection_1 = NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GenresQuery.Data(
        genreCollection = _genreCollection_1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GenresQuery.Data,
    ): Unit {
      // Uses the same key as RESPONSE_NAMES so that fromJson can read back what toJson writes.
      writer.name("GenreCollection")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.genreCollection)
    }
  }
}
