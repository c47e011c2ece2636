/*
 * Writes the variables of a UserSearchQuery, all five of which are Optional. page, perPage,
 * search, sort and isModerator are each emitted only when Present, so an all-Absent query writes
 * no entries at all.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserSearchQuery
import com.belriro.data.type.adapter.UserSort_ResponseAdapter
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
public object UserSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // For example, page = Present(2) writes page: 2, Present(null) writes page: null, and Absent
    // writes nothing.
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.page)
    }
    if (value.perPage is Optional.Present) {
      writer.name("perPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.perPage)
    }
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.search)
    }
    // Reading the chain left to right, each UserSort element is made nullable, the elements are
    // wrapped in a list, the list is made nullable, and then present() unwraps the Optional. As a
    // result, both a null list and null elements inside it are written as JSON null.
    if (value.sort is Optional.Present) {
      writer.name("sort")
      UserSort_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
    // isModerator follows the same rule, and as the last check it ends the output whether or not
    // it is Present.
    if (value.isModerator is Optional.Present) {
      writer.name("isModerator")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isModerator)
    }
  }
}
