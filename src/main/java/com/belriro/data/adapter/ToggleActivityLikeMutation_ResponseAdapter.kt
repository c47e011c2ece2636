/*
 * Converts the JSON response of ToggleActivityLikeMutation to and from its model classes. Data
 * reads a single nullable field, "ToggleLikeV2", and hands the nested object to ToggleLikeV2.
 * ToggleLikeV2 reads __typename first and routes ListActivity, TextActivity and MessageActivity to
 * their own adapters, and every other typename to OtherToggleLikeV2. Each concrete adapter fills
 * local variables from the fields it lists in RESPONSE_NAMES, then builds its model, calling
 * missingField if __typename is still null. Writing runs the other way, with ToggleLikeV2.toJson
 * picking the concrete writer by the value's Kotlin type.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivityLikeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleActivityLikeMutation_ResponseAdapter {
  /**
   * @see [com.belriro.data.ToggleActivityLikeMutation.Data]
   */
  public object Data : Adapter<ToggleActivityLikeMutation.Data> {
    /**
     * selectName returns a name's position in this list, so the 0 branch below corresponds to
     * "ToggleLikeV2"; reordering the list requires changing the branch numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ToggleLikeV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleActivityLikeMutation.Data {
      var _toggleLikeV2: ToggleActivityLikeMutation.Data.ToggleLikeV2? = null

      // Reads fields until selectName gives an index not handled below, which ends this object; if
      // "ToggleLikeV2" never appears, the field stays null and Data is built with toggleLikeV2 =
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through ToggleLikeV2's typename dispatch, and
          // nullable() lets an explicit JSON null map to null.
          0 -> _toggleLikeV2 = ToggleLikeV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ToggleActivityLikeMutation.Data(
        toggleLikeV2 = _toggleLikeV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleActivityLikeMutation.Data,
    ) {
      // The field name must match the entry in RESPONSE_NAMES so that output written here can be
      // read back by fromJson.
      writer.name("ToggleLikeV2")
      ToggleLikeV2.obj().nullable().toJson(writer, customScalarAdapters, value.toggleLikeV2)
    }

    /**
     * @see [com.belriro.data.ToggleActivityLikeMutation.Data.ListActivityToggleLikeV2]
     */
    public object ListActivityToggleLikeV2 {
      /**
       * Index 0 is __typename and 1 is isLiked, matching the when branches in fromJson.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isLiked")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityLikeMutation.Data.ListActivityToggleLikeV2 {
        // Starts from the typename the dispatcher already read, so the model keeps it even though
        // the reader has moved past that value; a __typename met again in the loop replaces it.
        var _typename: String? = __typename
        var _isLiked: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // isLiked is optional: a missing key and a JSON null both leave it null.
            1 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityLikeMutation.Data.ListActivityToggleLikeV2(
          __typename = _typename ?: missingField(reader, "__typename"),
          isLiked = _isLiked
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivityLikeMutation.Data.ListActivityToggleLikeV2,
      ) {
        // __typename is written first so that ToggleLikeV2.fromJson can read it and pick this
        // adapter again.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isLiked")
        // A null isLiked is still written, as JSON null, so the key is present in every output.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

      }
    }

    /**
     * @see [com.belriro.data.ToggleActivityLikeMutation.Data.MessageActivityToggleLikeV2]
     */
    public object MessageActivityToggleLikeV2 {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isLiked")

      /**
       * Follows the same steps as ListActivityToggleLikeV2.fromJson; only the built model type
       * differs.
       */
      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityLikeMutation.Data.MessageActivityToggleLikeV2 {
        var _typename: String? = __typename
        var _isLiked: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityLikeMutation.Data.MessageActivityToggleLikeV2(
          __typename = _typename ?: missingField(reader, "__typename"),
          isLiked = _isLiked
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivityLikeMutation.Data.MessageActivityToggleLikeV2,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isLiked")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

      }
    }

    /**
     * @see [com.belriro.data.ToggleActivityLikeMutation.Data.TextActivityToggleLikeV2]
     */
    public object TextActivityToggleLikeV2 {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isLiked")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityLikeMutation.Data.TextActivityToggleLikeV2 {
        var _typename: String? = __typename
        var _isLiked: Boolean? = null

        // For {"__typename":"TextActivity","isLiked":false} the loop sets isLiked to false, then
        // selectName yields no listed index and the loop exits.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityLikeMutation.Data.TextActivityToggleLikeV2(
          __typename = _typename ?: missingField(reader, "__typename"),
          isLiked = _isLiked
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivityLikeMutation.Data.TextActivityToggleLikeV2,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("isLiked")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)

      }
    }

    /**
     * @see [com.belriro.data.ToggleActivityLikeMutation.Data.OtherToggleLikeV2]
     */
    public object OtherToggleLikeV2 {
      /**
       * Only __typename is listed, so for activity types this adapter does not know, fields such
       * as isLiked are not kept in the model.
       */
      public val RESPONSE_NAMES: List<String> = listOf("__typename")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityLikeMutation.Data.OtherToggleLikeV2 {
        var _typename: String? = __typename

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityLikeMutation.Data.OtherToggleLikeV2(
          __typename = _typename ?: missingField(reader, "__typename")
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivityLikeMutation.Data.OtherToggleLikeV2,
      ) {
        writer.name("__typename")
        // Only the typename is written, so an Other value round-trips as an object holding just
        // __typename.
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      }
    }

    /**
     * @see [com.belriro.data.ToggleActivityLikeMutation.Data.ToggleLikeV2]
     */
    public object ToggleLikeV2 : Adapter<ToggleActivityLikeMutation.Data.ToggleLikeV2> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleActivityLikeMutation.Data.ToggleLikeV2 {
        // The typename is read before any other field because it decides which concrete adapter
        // parses the rest; "TextActivity" goes to TextActivityToggleLikeV2, while an unlisted name
        // such as "Review" falls through to OtherToggleLikeV2.
        val __typename = reader.readTypename()
        return when(__typename) {
          "ListActivity" -> {
            ListActivityToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
          }
          "TextActivity" -> {
            TextActivityToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
          }
          "MessageActivity" -> {
            MessageActivityToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
          }
          else -> OtherToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
        }
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleActivityLikeMutation.Data.ToggleLikeV2,
      ) {
        // Chooses the writer from the value's runtime subtype rather than from its __typename
        // field, so an OtherToggleLikeV2 whose typename reads "TextActivity" is still written
        // without isLiked.
        when(value) {
          is ToggleActivityLikeMutation.Data.TextActivityToggleLikeV2 -> {
            TextActivityToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
          is ToggleActivityLikeMutation.Data.ListActivityToggleLikeV2 -> {
            ListActivityToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
          is ToggleActivityLikeMutation.Data.MessageActivityToggleLikeV2 -> {
            MessageActivityToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
          is ToggleActivityLikeMutation.Data.OtherToggleLikeV2 -> {
            OtherToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
        }
      }
    }
  }
}
