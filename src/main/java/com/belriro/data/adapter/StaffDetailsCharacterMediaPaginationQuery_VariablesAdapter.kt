/*
 * Writes the id and page variables of a StaffDetailsCharacterMediaPaginationQuery into a
 * JsonWriter object the caller has opened, each as a key followed by its integer value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffDetailsCharacterMediaPaginationQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object StaffDetailsCharacterMediaPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StaffDetailsCharacterMediaPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    forEncoder: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)

    // Both keys land in one flat object, so id 5 and page 2 give {"id": 5, "page": 2}.
    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
  }
}
