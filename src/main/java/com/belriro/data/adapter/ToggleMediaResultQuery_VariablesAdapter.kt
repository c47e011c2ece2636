/*
 * Writes the query's variables as JSON. The only variable emitted is "id", encoded through
 * IntAdapter and written under its name into an object the writer must already have open.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleMediaResultQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleMediaResultQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleMediaResultQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
