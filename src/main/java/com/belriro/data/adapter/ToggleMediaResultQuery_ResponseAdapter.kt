/*
 * Converts the JSON response of ToggleMediaResultQuery to and from its Data model. Data reads the
 * "Media" object by handing it to the nested Media adapter, which reads the boolean "isFavourite".
 * Both levels loop on selectName until it returns anything but 0, then build the result. Both fail
 * through missingField when their one required key never appeared.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleMediaResultQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleMediaResultQuery_ResponseAdapter {
  object Data : Adapter<ToggleMediaResultQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("Media")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleMediaResultQuery.Data {
      var _media: ToggleMediaResultQuery.Data.Media? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only entry in RESPONSE_NAMES. If "Media" appears more than once, the
          // later value overwrites the earlier one.
          0 -> _media = Adapters._obj(Media).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Media is not nullable in Data, so a response without it makes missingField raise an error
      // instead of returning.
      return ToggleMediaResultQuery.Data(
        media = _media ?: missingField(reader, "Media")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleMediaResultQuery.Data,
    ) {
      // No beginObject call is made here, so the writer must already be inside an object when this
      // runs.
      writer.name("Media")
      Adapters._obj(Media).toJson(writer, customScalarAdapters, value.media)
    }

    object Media : Adapter<ToggleMediaResultQuery.Data.Media> {
      val RESPONSE_NAMES: List<String> = listOf("isFavourite")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleMediaResultQuery.Data.Media {
        var _isFavourite: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _isFavourite = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Example: {"isFavourite": true} yields Media(isFavourite = true). With {}, the loop ends
        // at once and missingField fails.
        return ToggleMediaResultQuery.Data.Media(
          isFavourite = _isFavourite ?: missingField(reader, "isFavourite")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleMediaResultQuery.Data.Media,
      ) {
        writer.name("isFavourite")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }
    }
  }
}
