/*
 * Writes the single variable of a review details query, the non-null int id, as one JSON
 * name/value pair. The key is written on every call, so id 7 gives "id":7.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ReviewDetailsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ReviewDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ReviewDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
