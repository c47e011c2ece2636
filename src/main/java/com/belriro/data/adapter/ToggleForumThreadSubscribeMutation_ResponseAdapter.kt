/*
 * Converts the JSON response of the thread-subscription toggle mutation into
 * ToggleForumThreadSubscribeMutation.Data and back. Data reads the ToggleThreadSubscription field
 * and passes its object to the nested adapter, which reads one optional isLiked flag. Writing
 * emits the same keys in the same nesting. Unlike the like-toggle response there is no typename
 * dispatch, so every result maps to a single class.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleForumThreadSubscribeMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadSubscribeMutation_ResponseAdapter {
  object Data : Adapter<ToggleForumThreadSubscribeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ToggleThreadSubscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleForumThreadSubscribeMutation.Data {
      var _toggleThreadSubscription:
          ToggleForumThreadSubscribeMutation.Data.ToggleThreadSubscription? = null
      while (true) {
        // Index 0 is the only listed name. Any other result ends the loop, and unlisted keys are
        // not stored.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _toggleThreadSubscription =
              Adapters.obj(ToggleThreadSubscription).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing ToggleThreadSubscription key throws via missingField, while a missing isLiked
      // inside it only leaves null.
      return ToggleForumThreadSubscribeMutation.Data(
        toggleThreadSubscription = _toggleThreadSubscription ?: missingField(reader, "ToggleThreadSubscription")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleForumThreadSubscribeMutation.Data,
    ) {
      writer.name("ToggleThreadSubscription")
      Adapters.obj(ToggleThreadSubscription).toJson(writer, customScalarAdapters, value.toggleThreadSubscription)
    }

    object ToggleThreadSubscription : Adapter<ToggleForumThreadSubscribeMutation.Data.ToggleThreadSubscription> {
      /**
       * The nested object keeps only "isLiked". Other keys, including any __typename, are not
       * stored in the result.
       */
      val RESPONSE_NAMES: List<String> = listOf("isLiked")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleForumThreadSubscribeMutation.Data.ToggleThreadSubscription {
        // Starts null and stays null when the key is absent. For example, an empty object {}
        // yields ToggleThreadSubscription(isLiked = null) rather than an error.
        var _isLiked: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _isLiked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleForumThreadSubscribeMutation.Data.ToggleThreadSubscription(
          isLiked = _isLiked
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleForumThreadSubscribeMutation.Data.ToggleThreadSubscription,
      ) {
        // Always emits the isLiked key, whatever its value, so the output has the same keys that
        // fromJson reads.
        writer.name("isLiked")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLiked)
      }
    }
  }
}
