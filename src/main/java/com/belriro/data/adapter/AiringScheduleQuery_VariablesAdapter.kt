/*
 * Writes the variables of an AiringScheduleQuery into a JSON writer as named entries. It writes
 * four required integers (startTime, endTime, perPage, page) and then the sort list, and has no
 * optional fields to check.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.AiringScheduleQuery
import com.belriro.data.type.adapter.AiringSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import kotlinx.serialization.Serializable

/**
 * @see com.belriro.data.AiringScheduleQuery
 */
@Serializable
@Immutable
public object AiringScheduleQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AiringScheduleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("startTime")
    IntAdapter.toJson(writer, customScalarAdapters, value.startTime)
    writer.name("endTime")
    IntAdapter.toJson(writer, customScalarAdapters, value.endTime)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("sort")
    // list() wraps the element adapter, so sort is written as a JSON array with each entry encoded
    // by AiringSort_ResponseAdapter; an empty list gives [].
    AiringSort_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.sort)
  }
}
