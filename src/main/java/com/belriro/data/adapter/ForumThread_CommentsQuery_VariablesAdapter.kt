/*
 * Writes the three integer variables of a ForumThread_CommentsQuery (threadId, page, perPage) as
 * named JSON fields, each value encoded through IntAdapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThread_CommentsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Suppress("NAME_SHADOWING")
@Serializable
public object ForumThread_CommentsQuery_VariablesAdapter {
  /**
   * Emits only name/value pairs in a fixed order, so the caller must already have opened the
   * enclosing JSON object and must close it afterwards.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: ForumThread_CommentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("threadId")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.threadId
    )
    writer.name("page")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.page
    )
    writer.name("perPage")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.perPage
    )
  }
}
