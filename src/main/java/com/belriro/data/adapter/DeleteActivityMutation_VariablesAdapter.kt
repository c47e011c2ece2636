/*
 * Writes the delete-activity mutation's variables as JSON, which is just the id under key "id",
 * encoded through the integer adapter. It opens no object itself, so the writer must already be
 * positioned inside one.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.DeleteActivityMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object DeleteActivityMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteActivityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
