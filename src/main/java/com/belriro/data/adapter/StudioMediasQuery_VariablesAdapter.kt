/*
 * Writes the only variable of a StudioMediasQuery, its studioId, into a JsonWriter.
 * withDefaultValues does not affect the output.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StudioMediasQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("WARNINGS")
public object StudioMediasQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: StudioMediasQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // studioId is required, so it is written unconditionally as an integer.
    writer.name("studioId")
    IntAdapter.toJson(writer, customScalarAdapters, value.studioId)
  }
}
