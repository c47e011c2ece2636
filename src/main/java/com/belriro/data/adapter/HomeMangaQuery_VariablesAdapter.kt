/*
 * Writes the two variables of a HomeMangaQuery, the integer perPage and thisYearStart, as named
 * JSON fields of an already opened object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeMangaQuery
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Suppress("NAME_SHADOWING")
@Serializable
public object HomeMangaQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: HomeMangaQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("perPage")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.perPage
    )
    writer.name("thisYearStart")
    // AnyAdapter writes the value according to its runtime type, such as a number or a string,
    // instead of requiring an Int.
    AnyAdapter.toJson(
      writer,
      customScalarAdapters,
      value.thisYearStart
    )
  }
}
