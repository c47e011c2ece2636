/*
 * Writes the mutation's variables as JSON: id through the integer adapter and then subscribe
 * through the non-null boolean adapter. The withDefaultValues flag is accepted but does not change
 * what is written.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivitySubscribeMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object ToggleActivitySubscribeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleActivitySubscribeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("subscribe")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.subscribe)
  }
}
