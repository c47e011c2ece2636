/*
 * Writes ToggleFollowMutation's variables as JSON: the mutation's userId goes under the "userId"
 * key and is encoded through the integer adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleFollowMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RemoveRedundantQualifierName")
@Serializable
@Immutable
object ToggleFollowMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleFollowMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    // The name is written first, so this integer value becomes the value of the "userId" key.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
