/*
 * Writes the single variable id of a CharacterDetailsQuery, through the Int adapter, as one
 * name/value pair into a JSON object the caller has already opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharacterDetailsQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object CharacterDetailsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CharacterDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key here is id, unlike the characterId key written for the other character queries.
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
