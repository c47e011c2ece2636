/*
 * Writes the variables of a UserMediaListQuery as JSON entries. userId, type and
 * includeDescription are written on every call, while chunk, perChunk and status appear only when
 * their Optional is Present. Keys follow statement order.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserMediaListQuery
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object UserMediaListQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserMediaListQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("type")
    // type is passed through MediaType_ResponseAdapter, so the enum goes out in whatever form that
    // adapter writes.
    MediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    // An Absent chunk writes neither name nor value. Present(null) writes chunk: null, because
    // present() unwraps the Optional and NullableIntAdapter accepts null. For example, Present(50)
    // writes chunk: 50.
    if (value.chunk is Optional.Present) {
      writer.name("chunk")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.chunk)
    }
    if (value.perChunk is Optional.Present) {
      writer.name("perChunk")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.perChunk)
    }
    // Present(null) here is sent as an explicit null rather than left out, because the enum
    // adapter is made nullable before present() unwraps the Optional.
    if (value.status is Optional.Present) {
      writer.name("status")
      MediaListStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    writer.name("includeDescription")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDescription)
  }
}
