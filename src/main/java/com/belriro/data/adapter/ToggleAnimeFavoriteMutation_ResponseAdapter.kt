/*
 * Converts the JSON response of the favourite-toggle mutation to and from a chain of four nested
 * value types (Data, ToggleFavourite, Anime and PageInfo), with one adapter object per level. Each
 * fromJson matches field names against its one-entry RESPONSE_NAMES list, passes the matching
 * field to the next level's adapter, and builds its value from whatever was read. Each toJson
 * writes that same single field back out under the same key. For example,
 * {"ToggleFavourite":{"anime":{"pageInfo":{"hasNextPage":true}}}} reads as
 * Data(ToggleFavourite(Anime(PageInfo(true)))), and a field that never appears leaves its level
 * holding null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleAnimeFavoriteMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleAnimeFavoriteMutation_ResponseAdapter {
  /**
   * @return
   * [com.belriro.data.ToggleAnimeFavoriteMutation.Data]
   */
  object Data : Adapter<ToggleAnimeFavoriteMutation.Data> {
    /**
     * selectName reports index 0 for "ToggleFavourite", so the when branch below must stay in step
     * with this list's order, and the key must match exactly, including case.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "ToggleFavourite"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters:
        CustomScalarAdapters): ToggleAnimeFavoriteMutation.Data {
      // Stays null if the key never shows up, so a response without it still yields Data(null).
      var _toggleFavourite: ToggleAnimeFavoriteMutation.Data.ToggleFavourite? = null
      // Reading continues only while selectName returns 0, and any other result ends this object's
      // fields; if the key repeated, the later value would overwrite the earlier one.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Hands the nested object to the ToggleFavourite adapter below, wrapped the same way as
          // in toJson so the result fits the nullable field.
          0 -> _toggleFavourite = Adapters._nullable(Adapters._obj(ToggleFavourite)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return ToggleAnimeFavoriteMutation.Data(
        _toggleFavourite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleAnimeFavoriteMutation.Data,
    ) {
      // The key goes out before its value and must equal the RESPONSE_NAMES entry, so output read
      // back through fromJson lands in branch 0.
      writer.name("ToggleFavourite")
      // Uses the same wrapping as the reader so that writing and reading produce and accept the
      // same shape.
      Adapters._nullable(Adapters._obj(ToggleFavourite)).toJson(writer, customScalarAdapters, value.toggleFavourite)
    }

    /**
     * @return
     * [com.belriro.data.ToggleAnimeFavoriteMutation.Data.ToggleFavourite]
     */
    object ToggleFavourite : Adapter<ToggleAnimeFavoriteMutation.Data.ToggleFavourite> {
      /**
       * The only key read at this level, at index 0, which is the branch taken below.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
          "anime"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleAnimeFavoriteMutation.Data.ToggleFavourite {
        // Null when "anime" is missing, so an empty object {} gives ToggleFavourite(null).
        var _anime: ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime? = null
        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Passes the nested object down to the Anime adapter, with the same wrapping that
            // toJson uses.
            0 -> _anime = Adapters._nullable(Adapters._obj(Anime)).fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return ToggleAnimeFavoriteMutation.Data.ToggleFavourite(
          _anime
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleAnimeFavoriteMutation.Data.ToggleFavourite,
      ) {
        writer.name("anime")
        Adapters._nullable(Adapters._obj(Anime)).toJson(writer, customScalarAdapters, value.anime)
      }

      /**
       * @return
       * [com.belriro.data.ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime]
       */
      object Anime : Adapter<ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime> {
        /**
         * The single key at this level, kept equal to the name written in toJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "pageInfo"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters:
            CustomScalarAdapters): ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime {
          // Left null if "pageInfo" is absent, giving Anime(null).
          var _pageInfo: ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo? = null
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _pageInfo = Adapters._nullable(Adapters._obj(PageInfo)).fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime(
            _pageInfo
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime,
        ) {
          writer.name("pageInfo")
          Adapters._nullable(Adapters._obj(PageInfo)).toJson(writer, customScalarAdapters,
              value.pageInfo)
        }

        /**
         * @return
         * [com.belriro.data.ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo]
         */
        object PageInfo : Adapter<ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo> {
          /**
           * The deepest key, and the only leaf value in the whole chain.
           */
          public val RESPONSE_NAMES: List<String> = listOf(
              "hasNextPage"
          )

          public override fun fromJson(reader: JsonReader, customScalarAdapters:
              CustomScalarAdapters): ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo
              {
            // Nullable because the flag may be absent or null, so {"hasNextPage":null} and {} both
            // give PageInfo(null).
            var _hasNextPage: Boolean? = null
            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Reads the leaf through the nullable boolean adapter instead of descending
                // further.
                0 -> _hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            return ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo(
              _hasNextPage
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleAnimeFavoriteMutation.Data.ToggleFavourite.Anime.PageInfo,
          ) {
            writer.name("hasNextPage")
            // Writes the flag back unchanged, including a null value.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.hasNextPage)
          }
        }
      }
    }
  }
}
