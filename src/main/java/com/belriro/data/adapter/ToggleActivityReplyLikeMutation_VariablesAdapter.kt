/*
 * Writes the variables of ToggleActivityReplyLikeMutation to a JsonWriter as one name/value pair,
 * the Int id, using the standard Int adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleActivityReplyLikeMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleActivityReplyLikeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ToggleActivityReplyLikeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is emitted before IntAdapter.toJson writes the value, because the writer pairs each
    // value with the preceding name.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
