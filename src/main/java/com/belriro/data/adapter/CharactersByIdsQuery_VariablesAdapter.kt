/*
 * Writes the Optional variables ids, mediaPage and mediaPerPage of a CharactersByIdsQuery into a
 * JSON object the caller has opened. A key is emitted only when its Optional is Present, so the
 * output holds anywhere from zero to three keys.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharactersByIdsQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object CharactersByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CharactersByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The Present check comes before writer.name, so an Absent value leaves no key without a
    // value, and _present is only ever handed Present values.
    if (value.ids is Optional.Present) {
      writer.name("ids")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters.NullableIntAdapter))).toJson(writer, customScalarAdapters, value.ids)
    }
    // Each check is independent: ids Present with mediaPage Absent writes only the ids key, then
    // moves on to mediaPerPage.
    if (value.mediaPage is Optional.Present) {
      writer.name("mediaPage")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.mediaPage)
    }
    if (value.mediaPerPage is Optional.Present) {
      writer.name("mediaPerPage")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.mediaPerPage)
    }
  }
}
