/*
 * Writes the variables of a MediaActivityPageQuery as name/value pairs into an Apollo JsonWriter
 * that the caller has already opened as an object. The required values mediaId, sort, following,
 * page and activitiesPerPage are always written. The three Optional filters are written only when
 * present, so an absent filter leaves its key out of the JSON entirely.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaActivityPageQuery
import com.belriro.data.type.adapter.ActivitySort_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaActivityPageQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: MediaActivityPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("sort")
    // sort is a list whose elements may be null: each element is encoded by the enum adapter, and
    // a null element is written as JSON null.
    ActivitySort_ResponseAdapter.nullable().list().toJson(writer,
        customScalarAdapters, value.sort)
    writer.name("following")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.following)
    // Optional.Absent skips the key altogether, while Optional.Present(null) writes an explicit
    // null; the two produce different JSON.
    if (value.hasReplies is Optional.Present) {
      writer.name("hasReplies")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.hasReplies)
    }
    if (value.createdAtGreater is Optional.Present) {
      writer.name("createdAtGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAtGreater)
    }
    if (value.createdAtLesser is Optional.Present) {
      writer.name("createdAtLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAtLesser)
    }
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("activitiesPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.activitiesPerPage)
  }
}
