/*
 * Reads and writes the response of ToggleStaffFavoriteMutation as a chain of four nested adapters:
 * Data holds "ToggleFavourite", which holds "staff", which holds "pageInfo", which holds the
 * boolean "hasNextPage". Each level loops on selectName against its one-entry RESPONSE_NAMES,
 * passes a match to the adapter one level down, and stops at any other result. No level calls
 * missingField, so every field is optional. A key that never appears stays null in the built
 * object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStaffFavoriteMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleStaffFavoriteMutation_ResponseAdapter {
  object Data : Adapter<ToggleStaffFavoriteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ToggleFavourite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleStaffFavoriteMutation.Data {
      var _toggleFavourite: ToggleStaffFavoriteMutation.Data.ToggleFavourite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The ToggleFavourite adapter is wrapped in _nullable here and in toJson, to match the
          // nullable field type. The same wrapping repeats at each deeper level.
          0 -> _toggleFavourite = Adapters._nullable(Adapters._obj(ToggleFavourite)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made. An object without a "ToggleFavourite" key gives
      // Data(toggleFavourite = null) rather than an error.
      return ToggleStaffFavoriteMutation.Data(
        toggleFavourite = _toggleFavourite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleStaffFavoriteMutation.Data,
    ) {
      // The key is written whether or not toggleFavourite is null. The wrapped adapter then
      // receives that possibly null value.
      writer.name("ToggleFavourite")
      Adapters._nullable(Adapters._obj(ToggleFavourite)).toJson(writer, customScalarAdapters,
          value.toggleFavourite)
    }

    object ToggleFavourite : Adapter<ToggleStaffFavoriteMutation.Data.ToggleFavourite> {
      val RESPONSE_NAMES: List<String> = listOf("staff")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleStaffFavoriteMutation.Data.ToggleFavourite {
        var _staff: ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _staff = Adapters._nullable(Adapters._obj(Staff)).fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Example: a "staff" value that has no pageInfo key builds Staff(pageInfo = null), which
        // gives ToggleFavourite(staff = Staff(pageInfo = null)).
        return ToggleStaffFavoriteMutation.Data.ToggleFavourite(
          staff = _staff
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleStaffFavoriteMutation.Data.ToggleFavourite,
      ) {
        writer.name("staff")
        Adapters._nullable(Adapters._obj(Staff)).toJson(writer, customScalarAdapters, value.staff)
      }

      object Staff : Adapter<ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff> {
        val RESPONSE_NAMES: List<String> = listOf("pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff {
          var _pageInfo: ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff.PageInfo? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _pageInfo = Adapters._nullable(Adapters._obj(PageInfo)).fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff(
            pageInfo = _pageInfo
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff,
        ) {
          writer.name("pageInfo")
          Adapters._nullable(Adapters._obj(PageInfo)).toJson(writer, customScalarAdapters,
              value.pageInfo)
        }

        /**
         * Leaf of the chain: this adapter holds no nested adapter, only a Boolean? field.
         */
        object PageInfo : Adapter<ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff.PageInfo> {
          val RESPONSE_NAMES: List<String> = listOf("hasNextPage")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff.PageInfo {
            var _hasNextPage: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // This level uses NullableBooleanAdapter, not the BooleanAdapter used in the media
                // query, to fill the Boolean? field.
                0 -> _hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // If hasNextPage is missing, the field stays null. If the key is repeated, the last
            // value read is kept.
            return ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff.PageInfo(
              hasNextPage = _hasNextPage
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ToggleStaffFavoriteMutation.Data.ToggleFavourite.Staff.PageInfo,
          ) {
            // The key is always written, and a null hasNextPage is passed on unchanged to
            // NullableBooleanAdapter.
            writer.name("hasNextPage")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          }
        }
      }
    }
  }
}
