/*
 * Writes the variables of ToggleActivityLikeMutation to a JsonWriter as a single name/value pair,
 * the Int id, using the standard Int adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivityLikeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleActivityLikeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ToggleActivityLikeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The field name has to be written before its value, so writer.name comes before
    // IntAdapter.toJson for the same key.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
