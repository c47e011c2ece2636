/*
 * Writes the variables of a StaffSearchQuery into a JsonWriter as named JSON entries. All five
 * variables are optional, so each one is written only when the caller set it. The
 * withDefaultValues argument plays no part in the output.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffSearchQuery
import com.belriro.data.type.adapter.StaffSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("WARNINGS")
public object StaffSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: StaffSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // A present Optional holding null still writes the key with a JSON null, while an absent
    // Optional writes neither name nor value. This lets the server tell "sent as null" apart from
    // "not sent".
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.page)
    }
    if (value.perPage is Optional.Present) {
      writer.name("perPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.perPage)
    }
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.isBirthday is Optional.Present) {
      writer.name("isBirthday")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isBirthday)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // Read the adapter chain inside out: each sort element may be null, the list itself may be
      // null, and present() unwraps the Optional. For example, Present(listOf(a, null)) writes a
      // two-element array whose second entry is null.
      StaffSort_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
  }
}
