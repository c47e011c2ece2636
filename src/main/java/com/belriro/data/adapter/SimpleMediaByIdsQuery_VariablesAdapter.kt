/*
 * Writes the ids variable of SimpleMediaByIdsQuery into an already-open JSON object, and leaves it
 * out entirely when it is Absent.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SimpleMediaByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object SimpleMediaByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SimpleMediaByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    if (value.ids is Optional.Present) {
      writer.name("ids")
      // Each adapter in the chain handles one layer. Because both the list and its items are
      // nullable, Present(null) writes null and Present(listOf(1, null)) writes [1, null].
      NullableIntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.ids)
    }
  }
}
