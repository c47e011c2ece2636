/*
 * Writes the id and page variables of a StaffDetailsStaffMediaPaginationQuery into a JsonWriter
 * object the caller has opened, each as a key followed by its integer value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffDetailsStaffMediaPaginationQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object StaffDetailsStaffMediaPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StaffDetailsStaffMediaPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    forEncoder: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)

    // page is written after id, so id 3 and page 1 give {"id": 3, "page": 1}.
    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
  }
}
