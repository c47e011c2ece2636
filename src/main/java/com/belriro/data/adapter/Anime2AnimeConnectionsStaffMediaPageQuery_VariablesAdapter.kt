/*
 * Writes the variables of the connections staff media page query as name/value pairs into a
 * JsonWriter whose object the caller has already opened. staffIds goes out on every call as a list
 * of nullable ints. Each of the three page variables is written from its Optional value when
 * present, written as a fixed default when withDefaultValues is true, and otherwise left out.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeConnectionsStaffMediaPageQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object Anime2AnimeConnectionsStaffMediaPageQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: Anime2AnimeConnectionsStaffMediaPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("staffIds")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.staffIds)
    // Present is checked rather than the inner value, so a Present holding null still writes an
    // explicit null; only Absent reaches the default branch.
    if (value.firstPage is Optional.Present) {
      writer.name("firstPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.firstPage)
    } else if (withDefaultValues) {
      // With firstPage absent and withDefaultValues true, this emits firstPage: 1 through
      // NullableAnyAdapter; with the flag false the key is omitted and the value is left to the
      // server.
      writer.name("firstPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 1)
    }
    // Same three-way choice as firstPage, with 2 as the written default.
    if (value.secondPage is Optional.Present) {
      writer.name("secondPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.secondPage)
    } else if (withDefaultValues) {
      writer.name("secondPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 2)
    }
    // Same three-way choice again, with 3 as the default.
    if (value.thirdPage is Optional.Present) {
      writer.name("thirdPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.thirdPage)
    } else if (withDefaultValues) {
      writer.name("thirdPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 3)
    }
  }
}
