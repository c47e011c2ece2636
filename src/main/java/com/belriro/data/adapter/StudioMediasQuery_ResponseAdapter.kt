/*
 * Converts the response data of StudioMediasQuery between JSON and model objects. The outer Data
 * adapter reads and writes one "Studio" object and hands its body to the nested Studio adapter,
 * which handles four scalar fields. Each fromJson gathers fields into nullable locals while
 * selectName matches keys. It then builds the object and calls missingField for any field never
 * seen. Each toJson writes the same keys in the same order as its RESPONSE_NAMES.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StudioMediasQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("WARNINGS")
public object StudioMediasQuery_ResponseAdapter {
  /**
   * @return
   * [StudioMediasQuery.Data]
   */
  public object Data : Adapter<StudioMediasQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so it must match the branch
     * numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Studio")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudioMediasQuery.Data {
      var _studio: StudioMediasQuery.Data.Studio? = null
      // The loop runs until selectName gives an index outside the listed names. The key order in
      // the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Studio adapter so that the surrounding braces of the nested object are
          // consumed around its fields.
          0 -> _studio = Studio.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "Studio" never appeared, missingField raises an error naming that key instead of
      // returning a partial Data.
      return StudioMediasQuery.Data(
        studio = _studio ?: missingField(reader, "Studio")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StudioMediasQuery.Data,
    ) {
      writer.name("Studio")
      Studio.obj().toJson(writer, customScalarAdapters, value.studio)
    }

    /**
     * @return
     * [StudioMediasQuery.Data.Studio]
     */
    public object Studio : Adapter<StudioMediasQuery.Data.Studio> {
      /**
       * The order fixes the indexes: 0 is id, 1 is name, 2 is isAnimationStudio and 3 is
       * isFavourite. Reordering this list without also changing the when branches would put values
       * into the wrong fields.
       */
      public val RESPONSE_NAMES: List<String> = listOf("id", "name", "isAnimationStudio",
          "isFavourite")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          StudioMediasQuery.Data.Studio {
        var _id: Int? = null
        var _name: String? = null
        var _isAnimationStudio: Boolean? = null
        var _isFavourite: Boolean? = null
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
            1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _isAnimationStudio = BooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // All four fields are required. For example, JSON with id, name and isFavourite but no
        // isAnimationStudio fails here on "isAnimationStudio".
        return StudioMediasQuery.Data.Studio(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          isAnimationStudio = _isAnimationStudio ?: missingField(reader, "isAnimationStudio"),
          isFavourite = _isFavourite ?: missingField(reader, "isFavourite")
        )
      }

      /**
       * The caller, through obj(), opens and closes the object. For id 3 this writes "id":3 first,
       * then name, isAnimationStudio and isFavourite, in the order fromJson expects.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StudioMediasQuery.Data.Studio,
      ) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("isAnimationStudio")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isAnimationStudio)
        writer.name("isFavourite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }
    }
  }
}
