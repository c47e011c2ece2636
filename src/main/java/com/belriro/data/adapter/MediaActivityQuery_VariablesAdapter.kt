/*
 * Writes the four variables of a MediaActivityQuery into an Apollo JsonWriter that is already
 * inside an open object: mediaId, the sort list, activitiesPerPage and following. Unlike
 * MediaActivityPageQuery_VariablesAdapter, none of these values is Optional, so every key is
 * always emitted.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaActivityQuery
import com.belriro.data.type.adapter.ActivitySort_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaActivityQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: MediaActivityQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("sort")
    // The list itself is non-null, but each ActivitySort entry may be null and is then written as
    // JSON null.
    ActivitySort_ResponseAdapter.nullable().list().toJson(writer,
        customScalarAdapters, value.sort)
    writer.name("activitiesPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.activitiesPerPage)
    writer.name("following")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.following)
  }
}
