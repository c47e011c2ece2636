/*
 * Reads and writes the JSON response of ToggleStudioFavoriteMutation through a chain of nested
 * adapter objects, one per level: Data holds ToggleFavourite, which holds Studios, which holds
 * PageInfo with a single hasNextPage flag. Each fromJson loops over the object's keys, stores the
 * one value it knows, and hands the nested object to the adapter one level down, so parsing runs
 * depth first. Every level here is nullable, so a missing key leaves null rather than failing.
 * toJson follows the same path, writing one key per level.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStudioFavoriteMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleStudioFavoriteMutation_ResponseAdapter {
  /**
   * Top-level adapter whose only field is the ToggleFavourite object; the key is matched exactly
   * as written, capital T included.
   */
  public object Data : Adapter<ToggleStudioFavoriteMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so the 0 branch in fromJson
     * depends on this order; adding a name means adding a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "ToggleFavourite",
    )

    /**
     * A repeated ToggleFavourite key overwrites the earlier value, and an absent one yields Data
     * with toggleFavourite = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleStudioFavoriteMutation.Data {
      var toggleFavourite: ToggleStudioFavoriteMutation.Data.ToggleFavourite? = null
      // The loop ends on the first selectName result other than 0, which is how the end of the
      // object is reached.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> toggleFavourite = Adapters._nullable(Adapters._obj(ToggleFavourite)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ToggleStudioFavoriteMutation.Data(
        toggleFavourite = toggleFavourite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleStudioFavoriteMutation.Data,
    ) {
      // The key is written even when value.toggleFavourite is null; the null case is left to the
      // _nullable wrapper.
      writer.name("ToggleFavourite")
      Adapters._nullable(Adapters._obj(ToggleFavourite)).toJson(writer, customScalarAdapters, value.toggleFavourite)
    }

    /**
     * Same pattern one level down: it reads only studios and hands that object to the Studios
     * adapter.
     */
    public object ToggleFavourite : Adapter<ToggleStudioFavoriteMutation.Data.ToggleFavourite> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "studios",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleStudioFavoriteMutation.Data.ToggleFavourite {
        var studios: ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> studios = Adapters._nullable(Adapters._obj(Studios)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleStudioFavoriteMutation.Data.ToggleFavourite(
          studios = studios
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleStudioFavoriteMutation.Data.ToggleFavourite,
      ) {
        writer.name("studios")
        Adapters._nullable(Adapters._obj(Studios)).toJson(writer, customScalarAdapters, value.studios)
      }

      /**
       * Studios carries only pageInfo here, not a list of studios; a response without that key
       * yields pageInfo = null.
       */
      public object Studios : Adapter<ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios> {
        public val RESPONSE_NAMES: List<String> = listOf(
          "pageInfo",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios {
          var pageInfo: ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios.PageInfo? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> pageInfo = Adapters._nullable(Adapters._obj(PageInfo)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios(
            pageInfo = pageInfo
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios,
        ) {
          writer.name("pageInfo")
          Adapters._nullable(Adapters._obj(PageInfo)).toJson(writer, customScalarAdapters, value.pageInfo)
        }

        /**
         * Leaf adapter: hasNextPage is a scalar, so it goes through NullableBooleanAdapter
         * directly, with no _obj wrapper.
         */
        public object PageInfo : Adapter<ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios.PageInfo> {
          public val RESPONSE_NAMES: List<String> = listOf(
            "hasNextPage",
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios.PageInfo {
            // This stays null when hasNextPage is absent, so callers see null rather than false;
            // for example, an empty object gives PageInfo(hasNextPage = null).
            var hasNextPage: Boolean? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios.PageInfo(
              hasNextPage = hasNextPage
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleStudioFavoriteMutation.Data.ToggleFavourite.Studios.PageInfo,
          ) {
            writer.name("hasNextPage")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          }
        }
      }
    }
  }
}
