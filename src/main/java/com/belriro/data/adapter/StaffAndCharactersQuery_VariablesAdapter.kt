/*
 * Writes the single staffId variable of a StaffAndCharactersQuery into a JsonWriter, as one
 * name/value pair inside an object the caller opens and closes.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffAndCharactersQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object StaffAndCharactersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StaffAndCharactersQuery,
    customScalarAdapters: CustomScalarAdapters,
    forEncoder: Boolean,
  ) {
    // name() must come first, because the writer pairs it with the next value written.
    writer.name("staffId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.staffId)
  }
}
