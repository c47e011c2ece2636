/*
 * Serializes the variables of a StudioSearchQuery into a JsonWriter as named JSON fields, in the
 * fixed order page, perPage, search and sort; search may be left out, while the other three are
 * written on every call.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StudioSearchQuery
import com.belriro.data.type.adapter.StudioSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object StudioSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StudioSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // page and perPage go through IntAdapter, so both are emitted as plain JSON numbers and
    // neither can be skipped.
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    // "search" is only written when a value was explicitly given
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.search)
    }
    // sort is written even when the list is empty, as a JSON array whose entries may each be null.
    writer.name("sort")
    StudioSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.sort)
  }
}
