/*
 * Writes the three variables of a HomeReviewsQuery into an Apollo JsonWriter as name/value pairs:
 * mediaType through its enum adapter, then page and perPage as Ints.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeReviewsQuery
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object HomeReviewsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: HomeReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written here, so the caller must open the JSON object before this
    // call and close it afterwards.
    writer.name("mediaType")
    MediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mediaType)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
