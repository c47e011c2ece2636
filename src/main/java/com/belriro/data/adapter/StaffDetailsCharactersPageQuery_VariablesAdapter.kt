/*
 * Writes the staffId, page and perPage variables of a StaffDetailsCharactersPageQuery into a
 * JsonWriter object the caller has opened, each through the shared integer adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffDetailsCharactersPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object StaffDetailsCharactersPageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StaffDetailsCharactersPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    forEncoder: Boolean,
  ) {
    writer.name("staffId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.staffId)

    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)

    // With staffId 7, page 2 and perPage 25, the object gains {"staffId": 7, "page": 2, "perPage":
    // 25}.
    writer.name("perPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
