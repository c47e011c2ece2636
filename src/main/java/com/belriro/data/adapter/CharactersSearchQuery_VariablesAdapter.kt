/*
 * Writes the Optional variables search, perPage, page, mediaPage and mediaPerPage of a
 * CharactersSearchQuery, in that order, into a JSON object the caller has opened. Each key is
 * emitted only when its Optional is Present, so a query with every variable Absent writes no keys
 * at all.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.CharactersSearchQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object CharactersSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CharactersSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // search is the only text variable and goes through NullableStringAdapter, while the four
    // paging variables use NullableIntAdapter.
    if (value.search is Optional.Present) {
      writer.name("search")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.search)
    }
    // Here perPage is written before page, the reverse of the order in the media page query.
    if (value.perPage is Optional.Present) {
      writer.name("perPage")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.perPage)
    }
    if (value.page is Optional.Present) {
      writer.name("page")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.page)
    }
    if (value.mediaPage is Optional.Present) {
      writer.name("mediaPage")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.mediaPage)
    }
    // With only page and mediaPerPage Present, the output holds just those two keys, page first.
    if (value.mediaPerPage is Optional.Present) {
      writer.name("mediaPerPage")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.mediaPerPage)
    }
  }
}
