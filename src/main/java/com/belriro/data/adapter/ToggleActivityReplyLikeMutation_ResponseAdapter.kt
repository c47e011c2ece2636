/*
 * Converts the JSON response of ToggleActivityReplyLikeMutation to and from its Data model. Data
 * reads the ToggleLikeV2 field through ToggleLikeV2, which reads __typename first and hands it to
 * ActivityReplyToggleLikeV2 or OtherToggleLikeV2 to build the matching variant. Writing runs the
 * other way, choosing the variant adapter by the value's class. The adapters keep no state between
 * calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivityReplyLikeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleActivityReplyLikeMutation_ResponseAdapter {
  public object Data : Adapter<ToggleActivityReplyLikeMutation.Data> {
    /**
     * selectName returns an index into this list, so the order here must match the branches of the
     * when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ToggleLikeV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleActivityReplyLikeMutation.Data {
      var toggleLikeV2: ToggleActivityReplyLikeMutation.Data.ToggleLikeV2? = null
      while (true) {
        // Index 0 reads the nested object; any other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> toggleLikeV2 = ToggleLikeV2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when ToggleLikeV2 never appeared, so a response without it fails
      // instead of building Data.
      return ToggleActivityReplyLikeMutation.Data(
        toggleLikeV2 = toggleLikeV2 ?: missingField(reader, "ToggleLikeV2")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleActivityReplyLikeMutation.Data,
    ) {
      writer.name("ToggleLikeV2")
      // obj() wraps the variant adapter so the nested value is written as a JSON object under the
      // name just emitted.
      ToggleLikeV2.obj().toJson(writer,
          customScalarAdapters, value.toggleLikeV2)
    }

    public object ToggleLikeV2 : Adapter<ToggleActivityReplyLikeMutation.Data.ToggleLikeV2> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleActivityReplyLikeMutation.Data.ToggleLikeV2 {
        // Pick the concrete adapter from the __typename field
        val __typename = reader.readTypename()
        // Only the exact string "ActivityReply" selects the variant with isLiked; for example
        // "Activity" falls through to OtherToggleLikeV2, which keeps just the type name.
        return when(__typename) {
          "ActivityReply" -> ActivityReplyToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
          else -> OtherToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleActivityReplyLikeMutation.Data.ToggleLikeV2,
      ) {
        // Dispatches on the runtime class so each variant writes only the fields it has.
        when (value) {
          is ToggleActivityReplyLikeMutation.Data.ActivityReplyToggleLikeV2 -> ActivityReplyToggleLikeV2.toJson(writer,
              customScalarAdapters, value)
          is ToggleActivityReplyLikeMutation.Data.OtherToggleLikeV2 -> OtherToggleLikeV2.toJson(writer, customScalarAdapters, value)
        }
      }
    }

    public object ActivityReplyToggleLikeV2 {
      public val RESPONSE_NAMES: List<String> = listOf("__typename", "isLiked")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityReplyLikeMutation.Data.ActivityReplyToggleLikeV2 {
        // Starts from the type name already read; if __typename appears again in the loop, that
        // value replaces it.
        var __typename_1: String? = __typename
        var isLiked: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
            // isLiked may be JSON null or absent, and both leave it null without calling
            // missingField; {"isLiked": true} gives isLiked = true.
            1 -> isLiked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityReplyLikeMutation.Data.ActivityReplyToggleLikeV2(
          __typename = __typename_1 ?: missingField(reader, "__typename"),
          isLiked = isLiked
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleActivityReplyLikeMutation.Data.ActivityReplyToggleLikeV2,
      ) {
        // __typename is written first so that fromJson can pick this variant again from the
        // output.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("isLiked")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
      }
    }

    public object OtherToggleLikeV2 {
      public val RESPONSE_NAMES: List<String> = listOf("__typename")

      public fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleActivityReplyLikeMutation.Data.OtherToggleLikeV2 {
        // Same fallback as the reply variant: the passed-in type name stays unless a later
        // __typename entry overrides it.
        var __typename_1: String? = __typename
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename_1 = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleActivityReplyLikeMutation.Data.OtherToggleLikeV2(
          __typename = __typename_1 ?: missingField(reader, "__typename")
        )
      }

      public fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleActivityReplyLikeMutation.Data.OtherToggleLikeV2,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      }
    }
  }
}
