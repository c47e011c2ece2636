/*
 * Writes the mutation's variables as JSON name/value pairs without calling beginObject, so the
 * caller must have opened the object. threadId and text are written on every call, while commentId
 * and parentCommentId depend on their Optional state.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveForumThreadCommentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object SaveForumThreadCommentMutation_VariablesAdapter {
  // Optional variables are only written when a value is present.
  fun serializeVariables(
    writer: JsonWriter,
    value: SaveForumThreadCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("threadId")
    IntAdapter.toJson(writer, customScalarAdapters, value.threadId)
    // Optional.Present(null) still writes commentId as JSON null, while Absent leaves the key out;
    // present() unwraps the Present value.
    if (value.commentId is Optional.Present) {
      writer.name("commentId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.commentId)
    }
    // For example, Present(7) writes parentCommentId: 7, and Absent writes nothing.
    if (value.parentCommentId is Optional.Present) {
      writer.name("parentCommentId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.parentCommentId)
    }
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
