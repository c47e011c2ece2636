/*
 * Converts the ToggleMangaFavoriteMutation response between Apollo JSON and its nested model
 * classes Data, ToggleFavourite, Manga and PageInfo. Each nesting level has its own adapter object
 * holding the one response key it reads. Each parent hands its single field to the child adapter,
 * wrapped by Adapters.obj and made nullable. Reading goes down from Data to PageInfo and builds
 * the models from the innermost level outward, while writing walks the same chain from the top
 * down. Every field in the chain is nullable, so any level may be missing or null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleMangaFavoriteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleMangaFavoriteMutation_ResponseAdapter {
  object Data : Adapter<com.belriro.data.ToggleMangaFavoriteMutation.Data> {
    object ToggleFavourite : Adapter<com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite> {
      object Manga : Adapter<ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga> {
        object PageInfo : Adapter<ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga.PageInfo> {
          /**
           * selectName returns positions in this list, so the 0 branch below must stay matched to
           * the hasNextPage entry.
           */
          val RESPONSE_NAMES: List<String> = listOf("hasNextPage")
          
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga.PageInfo {
            // Starts null and stays null if hasNextPage never appears, which gives PageInfo(null).
            var _hasNextPage: Boolean? = null
            // Reads fields until selectName gives anything other than 0, which breaks the loop and
            // returns what was collected.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Builds PageInfo from whatever was collected once the loop has stopped on this
            // object's fields.
            return com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga.PageInfo(
                _hasNextPage
          )
          }
          
          override fun toJson(
            writer: `com`.apollographql.apollo.api.json.JsonWriter,
            customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
            `value`: com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga.PageInfo,
          ) {
            writer.name("hasNextPage")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          }
        }
        
        val RESPONSE_NAMES: List<String> = listOf("pageInfo")
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga {
          var _pageInfo: ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga.PageInfo? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() lets a JSON null for pageInfo give Manga(null) without running the
              // PageInfo adapter.
              0 -> _pageInfo = Adapters.obj(PageInfo).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga(
              _pageInfo
        )
        }
        
        override fun toJson(
          writer: `com`.apollographql.apollo.api.json.JsonWriter,
          customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
          `value`: com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga,
        ) {
          writer.name("pageInfo")
          // The name is always written, so a null pageInfo comes out as an explicit null through
          // nullable() rather than a dropped key.
          Adapters.obj(PageInfo).nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
      }
      
      val RESPONSE_NAMES: List<String> = listOf("manga")
      
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite {
        var _manga: ToggleMangaFavoriteMutation.Data.ToggleFavourite.Manga? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A missing manga key leaves _manga null, so ToggleFavourite(null) is returned and no
            // deeper adapter runs.
            0 -> _manga = Adapters.obj(Manga).nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite(
            _manga
      )
      }
      
      override fun toJson(
        writer: `com`.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
        `value`: com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite,
      ) {
        writer.name("manga")
        Adapters.obj(Manga).nullable().toJson(writer, customScalarAdapters, value.manga)
      }
    }
    
    /**
     * The response key is spelled with a capital, ToggleFavourite, while the model property is
     * toggleFavourite; reading and writing must both use this exact key.
     */
    val RESPONSE_NAMES: List<String> = listOf("ToggleFavourite")
    
    /**
     * Example: {"ToggleFavourite":{"manga":{"pageInfo":{"hasNextPage":true}}}} yields
     * Data(ToggleFavourite(Manga(PageInfo(true)))), with each level built by its own adapter after
     * the inner one returns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.belriro.data.ToggleMangaFavoriteMutation.Data {
      var _toggleFavourite: com.belriro.data.ToggleMangaFavoriteMutation.Data.ToggleFavourite? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _toggleFavourite = Adapters.obj(ToggleFavourite).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.belriro.data.ToggleMangaFavoriteMutation.Data(
          _toggleFavourite
      )
    }
    
    override fun toJson(
      writer: `com`.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
      `value`: com.belriro.data.ToggleMangaFavoriteMutation.Data,
    ) {
      writer.name("ToggleFavourite")
      Adapters.obj(ToggleFavourite).nullable().toJson(writer, customScalarAdapters,
          value.toggleFavourite)
    }
  }
}
