/*
 * Writes the variables of a review search query as JSON name/value pairs in a fixed order.
 * mediaType, page and perPage are written on every call. sort and mediaId are written only when
 * their Optional is Present, and otherwise their key is omitted.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ReviewSearchQuery
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.belriro.data.type.adapter.ReviewSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ReviewSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ReviewSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // Here the whole sort list is both nullable and optional. Absent omits the key, and
      // Present(null) writes null. A Present list writes an array whose elements may themselves be
      // null.
      ReviewSort_ResponseAdapter.nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.sort)
    }
    writer.name("mediaType")
    // mediaType is required, so the enum adapter writes it on every call.
    MediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mediaType)
    if (value.mediaId is Optional.Present) {
      writer.name("mediaId")
      // A Present(null) mediaId writes an explicit null rather than dropping the key.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.mediaId)
    }
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
