/*
 * Serializes the variables of the delete-activity-reply mutation: one "id" key whose value is
 * written by the integer adapter. No object is opened here, so the caller must have the writer
 * already inside one.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.DeleteActivityReplyMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object DeleteActivityReplyMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteActivityReplyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
