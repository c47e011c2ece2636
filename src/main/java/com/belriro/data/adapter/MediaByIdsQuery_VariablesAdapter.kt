/*
 * Writes the variables of a query that looks up media by a list of ids. The ids array and the
 * includeDescription flag are both always written, into an already opened JSON object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaByIdsQuery
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("ids")
    // Entries of ids may be null, and each null entry is written as JSON null.
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
    writer.name("includeDescription")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDescription)
  }
}
