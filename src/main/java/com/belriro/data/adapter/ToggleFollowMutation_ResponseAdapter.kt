/*
 * Converts the ToggleFollow mutation's response between JSON and the ToggleFollowMutation.Data
 * model. The outer Data adapter reads or writes the "ToggleFollow" field and passes that object's
 * contents to the nested ToggleFollow adapter, which handles the single "isFollowing" boolean.
 * Reading matches each field name against a RESPONSE_NAMES list with selectName. Writing emits the
 * same names in a fixed order.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleFollowMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RemoveRedundantQualifierName")
@Serializable
@Immutable
object ToggleFollowMutation_ResponseAdapter {
  object Data : Adapter<ToggleFollowMutation.Data> {
    /**
     * The index order matters because selectName returns a position in this list, and the when
     * branch matches that position against 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("ToggleFollow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToggleFollowMutation.Data {
      var _toggleFollow: ToggleFollowMutation.Data.ToggleFollow? = null
      while(true) {
        // A result of 0 means "ToggleFollow" was read, and any other result ends the loop, so a
        // response without that field leaves _toggleFollow null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _toggleFollow = Adapters.nullable(Adapters.obj(ToggleFollow)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ToggleFollowMutation.Data(
        toggleFollow = _toggleFollow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ToggleFollowMutation.Data,
    ) {
      writer.name("ToggleFollow")
      Adapters.nullable(Adapters.obj(ToggleFollow)).toJson(writer, customScalarAdapters,
          value.toggleFollow)
    }

    object ToggleFollow : Adapter<ToggleFollowMutation.Data.ToggleFollow> {
      val RESPONSE_NAMES: List<String> = listOf("isFollowing")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleFollowMutation.Data.ToggleFollow {
        // This stays null when "isFollowing" does not appear before the loop exits.
        var _isFollowing: Boolean? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> _isFollowing = Adapters.NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return ToggleFollowMutation.Data.ToggleFollow(
          isFollowing = _isFollowing
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ToggleFollowMutation.Data.ToggleFollow,
      ) {
        writer.name("isFollowing")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFollowing)
      }
    }
  }
}
