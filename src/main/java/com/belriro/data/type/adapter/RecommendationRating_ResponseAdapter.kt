/*
 * Converts RecommendationRating to and from a single JSON string for Apollo; fromJson and toJson
 * share no state and can be called in any order.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.RecommendationRating
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object RecommendationRating_ResponseAdapter : Adapter<RecommendationRating> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecommendationRating {
    // Consumes exactly one token; if it yields null, the !! throws before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return RecommendationRating.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationRating,
  ) {
    writer.value(value.rawValue)
  }
}
