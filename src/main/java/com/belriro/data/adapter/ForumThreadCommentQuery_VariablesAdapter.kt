/*
 * Writes the variables of a forum thread comment query, threadId then commentId, as named integer
 * fields through an Apollo JsonWriter, with both values always present and encoded by the non-null
 * IntAdapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadCommentQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ForumThreadCommentQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ForumThreadCommentQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: kotlin.Boolean,
  ) {
    // No beginObject or endObject is written here, so the caller must already have the JSON object
    // open.
    writer.name("threadId")
    IntAdapter.toJson(writer, customScalarAdapters, value.threadId)
    writer.name("commentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.commentId)
  }
}
