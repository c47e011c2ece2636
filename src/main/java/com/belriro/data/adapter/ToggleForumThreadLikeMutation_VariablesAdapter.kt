/*
 * Serializes the like-toggle mutation's variables for the request. It writes one key, "id", taking
 * the mutation's id through the integer adapter, and sends nothing else from the mutation.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleForumThreadLikeMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadLikeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleForumThreadLikeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
