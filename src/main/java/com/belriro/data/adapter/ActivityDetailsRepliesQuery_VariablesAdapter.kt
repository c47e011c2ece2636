/*
 * Writes the variables of an ActivityDetailsRepliesQuery into a JSON writer as name/value pairs.
 * It writes activityId, page and perPage in that fixed order, and each is a required integer.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ActivityDetailsRepliesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

/**
 * @see com.belriro.data.ActivityDetailsRepliesQuery
 */
@Serializable
@Immutable
public object ActivityDetailsRepliesQuery_VariablesAdapter {
  /**
   * This method only emits names and values, so the writer must already be inside an open JSON
   * object, which the caller opens and closes.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ActivityDetailsRepliesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.activityId)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
