/*
 * Writes the mutation's variables into a JSON object the caller has already opened, as a single
 * "id" entry that the Int adapter takes from the mutation value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleAnimeFavoriteMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleAnimeFavoriteMutation_VariablesAdapter {
  public fun serializeVariables(

    writer: JsonWriter,

    value: ToggleAnimeFavoriteMutation,

    customScalarAdapters: CustomScalarAdapters,

    withDefaultValues: Boolean,
  ) {
    // The name must be written before its value, so these two calls have to stay in this order.
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
