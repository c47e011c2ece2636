/*
 * Writes the variables of an Anime2AnimeConnectionsQuery into a JSON writer: the required mediaId
 * first, then three Optional page numbers. Each page is written from its value when set. When a
 * page is unset it is skipped, or, if withDefaultValues is true, filled with the fixed defaults 1,
 * 2 and 3.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeConnectionsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

/**
 * @see com.belriro.data.Anime2AnimeConnectionsQuery
 */
@Serializable
@Immutable
public object Anime2AnimeConnectionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Anime2AnimeConnectionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    // present() unwraps Optional.Present, so Present(null) still writes "firstPage":null rather
    // than the default.
    if (value.firstPage is Optional.Present) {
      writer.name("firstPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.firstPage)
    } else if (withDefaultValues) {
      // When withDefaultValues is false this branch is skipped and the JSON has no firstPage key
      // at all.
      writer.name("firstPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 1)
    }
    if (value.secondPage is Optional.Present) {
      writer.name("secondPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.secondPage)
    } else if (withDefaultValues) {
      writer.name("secondPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 2)
    }
    // thirdPage falls back to 3 under the same rules.
    if (value.thirdPage is Optional.Present) {
      writer.name("thirdPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.thirdPage)
    } else if (withDefaultValues) {
      writer.name("thirdPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 3)
    }
  }
}
