package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndReviewsQuery
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaAndReviewsQuery_VariablesAdapter {
  /**
   * Writes only mediaId and ignores withDefaultValues.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAndReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
  }
}
