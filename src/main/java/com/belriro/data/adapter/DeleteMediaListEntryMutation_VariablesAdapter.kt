/*
 * Writes the variables for the media list entry delete mutation: the single id field as a non-null
 * Int through IntAdapter, without opening or closing the JSON object.
 */
package com.belriro.data.adapter

@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlinx.serialization.Serializable()
@androidx.compose.runtime.Immutable()
object DeleteMediaListEntryMutation_VariablesAdapter {
  fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value:
      com.belriro.data.DeleteMediaListEntryMutation, customScalarAdapters:
      com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    writer.name("id")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
