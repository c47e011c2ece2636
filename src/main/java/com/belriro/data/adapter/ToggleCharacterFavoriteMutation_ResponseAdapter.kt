/*
 * Converts the JSON response of the favourite-toggle mutation to and from nested Kotlin models,
 * with one adapter object for each level: Data, ToggleFavourite, Characters and PageInfo. Each
 * fromJson collects its one known field in a local and then builds the model. Each toJson writes
 * the field name and hands the value to the adapter one level down. Each nested level is wrapped
 * with obj(), so the library opens and closes the JSON object, and with nullable(), so a JSON null
 * at that level gives a null property instead of a failure.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleCharacterFavoriteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleCharacterFavoriteMutation_ResponseAdapter {
  object Data : Adapter<ToggleCharacterFavoriteMutation.Data> {
    /**
     * selectName returns the position of the matched name in this list, and the when below maps
     * position 0 to the field, so adding a name here needs a matching branch.
     */
    val RESPONSE_NAMES = listOf("ToggleFavourite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleCharacterFavoriteMutation.Data {
      var _toggleFavourite: ToggleCharacterFavoriteMutation.Data.ToggleFavourite? = null
      // Reads names until selectName returns anything other than 0; if the key never appears the
      // local stays null, so an absent ToggleFavourite gives Data with a null property rather than
      // an exception.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"ToggleFavourite":{"characters":{"pageInfo":{"hasNextPage":true}}}} goes
          // down through the three nested adapters and gives hasNextPage = true at the bottom.
          0 -> _toggleFavourite = ToggleFavourite.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ToggleCharacterFavoriteMutation.Data(
        toggleFavourite = _toggleFavourite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleCharacterFavoriteMutation.Data,
    ) {
      // Writes only the name and value; the caller or the obj() wrapper opens and closes the
      // surrounding object, and nullable() writes a null value as JSON null.
      writer.name("ToggleFavourite")
      ToggleFavourite.obj().nullable().toJson(writer, customScalarAdapters,
          value.toggleFavourite)
    }

    object ToggleFavourite : Adapter<ToggleCharacterFavoriteMutation.Data.ToggleFavourite> {
      val RESPONSE_NAMES = listOf("characters")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleCharacterFavoriteMutation.Data.ToggleFavourite {
        var _characters:
            ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters? = null
        // Same loop as in Data: a missing characters key leaves the property null instead of
        // failing.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _characters =
                Characters.obj().nullable().fromJson(reader,
              customScalarAdapters)
            else -> break
          }
        }
        return ToggleCharacterFavoriteMutation.Data.ToggleFavourite(
          characters = _characters
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleCharacterFavoriteMutation.Data.ToggleFavourite,
      ) {
        writer.name("characters")
        Characters.obj().nullable().toJson(writer, customScalarAdapters,
            value.characters)
      }

      object Characters : Adapter<ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters> {
        val RESPONSE_NAMES = listOf("pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters {
          var _pageInfo:
              ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters.PageInfo? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _pageInfo = PageInfo.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters(
            pageInfo = _pageInfo
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters,
        ) {
          writer.name("pageInfo")
          PageInfo.obj().nullable().toJson(writer, customScalarAdapters,
              value.pageInfo)
        }

        /**
         * Deepest level; its only field is a scalar, so it calls a Boolean adapter directly rather
         * than another obj() wrapper.
         */
        object PageInfo :
            Adapter<ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters.PageInfo> {
          val RESPONSE_NAMES = listOf("hasNextPage")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters.PageInfo {
            // Stays null when the key is absent or its value is JSON null, because
            // NullableBooleanAdapter accepts null instead of failing.
            var _hasNextPage: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters.PageInfo(
              hasNextPage = _hasNextPage
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleCharacterFavoriteMutation.Data.ToggleFavourite.Characters.PageInfo,
          ) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.hasNextPage)
          }
        }
      }
    }
  }
}
