/*
 * Writes the variables for the thread-comment delete mutation: only the id field, as a non-null
 * Int through IntAdapter, without opening or closing the enclosing JSON object.
 */
package com.belriro.data.adapter

@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlinx.serialization.Serializable()
@androidx.compose.runtime.Immutable()
object DeleteForumThreadCommentMutation_VariablesAdapter {
  fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value:
      com.belriro.data.DeleteForumThreadCommentMutation, customScalarAdapters:
      com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    writer.name("id")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.id)
  }
}
