/*
 * Writes a ToggleForumThreadSubscribeMutation's variables into an Apollo JsonWriter: first the id
 * through the integer adapter, then subscribe through the boolean adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadSubscribeMutation_VariablesAdapter {
  
  
  fun serializeVariables(
    writer: `com`.apollographql.apollo.api.json.JsonWriter,
    `value`: com.belriro.data.ToggleForumThreadSubscribeMutation,
    customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Each name call must come before its value, because the writer pairs the pending name with
    // the next value written.
    writer.name("id")
    `com`.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, `value`.id)
    writer.name("subscribe")
    `com`.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, `value`.subscribe)
  }
}
