/*
 * Converts the JSON response of the thread-like toggle mutation into
 * ToggleForumThreadLikeMutation.Data and back. Data reads the ToggleLikeV2 field and hands its
 * object to the ToggleLikeV2 adapter. That adapter reads __typename first and routes "Thread" to
 * ThreadToggleLikeV2 and any other type to OtherToggleLikeV2. Each reader loops on selectName,
 * keeping the last value seen for each listed key, and then builds the result. Writing mirrors
 * reading field by field, and the objects keep no state between calls.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleForumThreadLikeMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadLikeMutation_ResponseAdapter {
  /**
   * Top-level adapter. The JSON key is "ToggleLikeV2" with a capital T, while the Kotlin property
   * is toggleLikeV2, so the two differ in case.
   */
  object Data : Adapter<ToggleForumThreadLikeMutation.Data> {
    /**
     * selectName returns an index into this list, so index 0 in the when below means
     * "ToggleLikeV2". Reordering the list would change which branch runs.
     */
    val RESPONSE_NAMES: List<String> = listOf("ToggleLikeV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleForumThreadLikeMutation.Data {
      // Stays null until the key is read. If the object ends without it, missingField below throws
      // instead of returning a half-built Data.
      var _toggleLikeV2: ToggleForumThreadLikeMutation.Data.ToggleLikeV2? = null
      // Loops until selectName returns an index the when does not list, which ends reading this
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _toggleLikeV2 = Adapters.obj(ToggleLikeV2).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis reaches missingField only when the ToggleLikeV2 key was never read, so an absent
      // field becomes a parse error.
      return ToggleForumThreadLikeMutation.Data(
        toggleLikeV2 = _toggleLikeV2 ?: missingField(reader, "ToggleLikeV2")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleForumThreadLikeMutation.Data,
    ) {
      // Writes under the same capitalised key that fromJson matches, so this adapter can read back
      // what it writes.
      writer.name("ToggleLikeV2")
      Adapters.obj(ToggleLikeV2).toJson(writer, customScalarAdapters, value.toggleLikeV2)
    }

    /**
     * Polymorphic adapter: the concrete result class depends on the object's __typename, not on
     * which fields are present.
     */
    object ToggleLikeV2 : Adapter<ToggleForumThreadLikeMutation.Data.ToggleLikeV2> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleForumThreadLikeMutation.Data.ToggleLikeV2 {
        // Pick the concrete adapter by the object's __typename
        val __typename = reader.readTypename()
        // Only the exact string "Thread" selects the thread shape. Any other typename, for example
        // "Post", yields OtherToggleLikeV2, which keeps only the typename.
        return if (__typename == "Thread") {
          // The typename already read is passed in as the starting value, so the sub-reader does
          // not need the key to appear again.
          ThreadToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
        } else {
          OtherToggleLikeV2.fromJson(reader, customScalarAdapters, __typename)
        }
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleForumThreadLikeMutation.Data.ToggleLikeV2,
      ) {
        // Dispatches on the runtime subtype so each shape writes its own fields. The written
        // __typename lets fromJson pick the same branch when the output is read back.
        when(value) {
          is ToggleForumThreadLikeMutation.Data.ThreadToggleLikeV2 -> {
              ThreadToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
          is ToggleForumThreadLikeMutation.Data.OtherToggleLikeV2 -> {
              OtherToggleLikeV2.toJson(writer, customScalarAdapters, value)
          }
        }
      }
    }

    /**
     * Fallback shape for results that are not Thread. It carries only __typename.
     */
    object OtherToggleLikeV2 {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleForumThreadLikeMutation.Data.OtherToggleLikeV2 {
        // Shadows the parameter with a mutable copy seeded from it. A __typename key met later in
        // the object overwrites it.
        var __typename: String? = __typename
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleForumThreadLikeMutation.Data.OtherToggleLikeV2(
          __typename = __typename ?: missingField(reader, "__typename")
        )
      }

      fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleForumThreadLikeMutation.Data.OtherToggleLikeV2,
      ) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      }
    }

    /**
     * Thread shape: the typename plus an optional isLiked flag.
     */
    object ThreadToggleLikeV2 {
      val RESPONSE_NAMES: List<String> = listOf("__typename", "isLiked")

      fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
        __typename: String,
      ): ToggleForumThreadLikeMutation.Data.ThreadToggleLikeV2 {
        // Unlike __typename, isLiked has no missingField check, so an absent key leaves it null
        // rather than failing.
        var _isLiked: Boolean? = null
        var __typename: String? = __typename
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            // The adapter's result goes into a Boolean? variable, so isLiked may stay null.
            1 -> _isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleForumThreadLikeMutation.Data.ThreadToggleLikeV2(
          __typename = __typename ?: missingField(reader, "__typename"),
          isLiked = _isLiked,
        )
      }

      fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleForumThreadLikeMutation.Data.ThreadToggleLikeV2,
      ) {
        // Writes __typename before isLiked, following RESPONSE_NAMES. fromJson accepts either
        // order because it matches keys by name.
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("isLiked")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
      }
    }
  }
}
