/*
 * Writes the variables of a paginated reviews query as named JSON fields, always in the order
 * mediaId, sort, page, reviewsPerPage. Each field pairs a name() call with its adapter's toJson,
 * so the writer must already be inside an open object. Every field is written.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndReviewsPaginationQuery
import com.belriro.data.type.adapter.ReviewSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaAndReviewsPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAndReviewsPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("sort")
    // The sort list must be present, but each entry may be null and is then written as JSON null.
    ReviewSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.sort)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("reviewsPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.reviewsPerPage)
  }
}
