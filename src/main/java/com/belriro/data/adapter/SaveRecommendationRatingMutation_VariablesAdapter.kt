/*
 * Writes the three variables of SaveRecommendationRatingMutation as JSON fields into an object the
 * caller has already opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveRecommendationRatingMutation
import com.belriro.data.type.adapter.RecommendationRating_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object SaveRecommendationRatingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SaveRecommendationRatingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // None of these variables are Optional, so every key is written on each call, always in this
    // order.
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("recommendationMediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.recommendationMediaId)
    writer.name("rating")
    // The rating enum is written with the same adapter that reads RecommendationRating from
    // responses.
    RecommendationRating_ResponseAdapter.toJson(writer, customScalarAdapters, value.rating)
  }
}
