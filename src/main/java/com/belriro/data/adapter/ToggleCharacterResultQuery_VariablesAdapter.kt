/*
 * Writes the variables of ToggleCharacterResultQuery as JSON: the query's id goes under the "id"
 * key and is encoded through the integer adapter with the supplied custom scalar adapters.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleCharacterResultQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RemoveRedundantQualifierName")
@Serializable
@Immutable
object ToggleCharacterResultQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ToggleCharacterResultQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // The name is written first, so this integer value becomes the value of the "id" key.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
