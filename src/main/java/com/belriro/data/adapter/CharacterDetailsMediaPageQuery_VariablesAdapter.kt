/*
 * Writes the Int variables characterId, page and perPage of a CharacterDetailsMediaPageQuery as
 * three name/value pairs, in that fixed order, into a JSON object the caller has already opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharacterDetailsMediaPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object CharacterDetailsMediaPageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CharacterDetailsMediaPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No variable is checked for presence, so all three keys are always written; page 2 and
    // perPage 25 give "page":2,"perPage":25 right after characterId.
    writer.name("characterId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.characterId)
    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
