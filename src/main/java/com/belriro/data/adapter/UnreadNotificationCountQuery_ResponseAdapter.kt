package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UnreadNotificationCountQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UnreadNotificationCountQuery_ResponseAdapter {

  public object Data : Adapter<UnreadNotificationCountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("Viewer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnreadNotificationCountQuery.Data {
      var viewer: UnreadNotificationCountQuery.Data.Viewer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewer = Viewer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnreadNotificationCountQuery.Data(
        viewer = viewer ?: missingField(reader, "Viewer")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnreadNotificationCountQuery.Data
    ) {
      writer.name("Viewer")
      Viewer.obj().toJson(writer, customScalarAdapters, value.viewer)
    }

    public object Viewer : Adapter<UnreadNotificationCountQuery.Data.Viewer> {
      public val RESPONSE_NAMES: List<String> = listOf("unreadNotificationCount")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          UnreadNotificationCountQuery.Data.Viewer {
        var unreadNotificationCount: Int? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> unreadNotificationCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return UnreadNotificationCountQuery.Data.Viewer(
          unreadNotificationCount = unreadNotificationCount ?: missingField(reader, "unreadNotificationCount")
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UnreadNotificationCountQuery.Data.Viewer
      ) {
        writer.name("unreadNotificationCount")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.unreadNotificationCount)
      }
    }
  }
}
