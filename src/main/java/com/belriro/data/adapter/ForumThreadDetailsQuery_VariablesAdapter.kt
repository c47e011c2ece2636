/*
 * Writes the single variable of a forum thread details query, threadId, as a named integer field
 * through an Apollo JsonWriter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadDetailsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ForumThreadDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ForumThreadDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: kotlin.Boolean,
  ) {
    // The caller must have a JSON object open, since this method writes only the name and value.
    writer.name("threadId")
    IntAdapter.toJson(writer, customScalarAdapters, value.threadId)
  }
}
