/*
 * Writes the single variable characterId of a CharacterAndMediasQuery as one name/value pair into
 * a JSON object the caller must already have opened, since no beginObject or endObject is called
 * here.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharacterAndMediasQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object CharacterAndMediasQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CharacterAndMediasQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name goes first because JsonWriter pairs each name with the value written next.
    writer.name("characterId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.characterId)
  }
}
