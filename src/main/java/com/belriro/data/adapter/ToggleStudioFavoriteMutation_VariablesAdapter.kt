/*
 * Serializes the variables of ToggleStudioFavoriteMutation. serializeVariables writes a single
 * name and value pair, the key id followed by value.id through IntAdapter, and writes nothing else
 * whatever withDefaultValues is.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStudioFavoriteMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleStudioFavoriteMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleStudioFavoriteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
