/*
 * Writes the variables of a paginated recommendations query as named JSON fields, always in the
 * order mediaId, sort, page, recommendationsPerPage. Each field is a name() call followed by its
 * adapter's toJson, so the writer must already be inside an open object. None of the four fields
 * is skipped.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndRecommendationsPaginationQuery
import com.belriro.data.type.adapter.RecommendationSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaAndRecommendationsPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAndRecommendationsPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("sort")
    // The sort list itself is required, but any entry in it may be null and is then written as
    // JSON null.
    RecommendationSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.sort)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("recommendationsPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.recommendationsPerPage)
  }
}
