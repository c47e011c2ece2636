/*
 * Holds the Apollo JSON adapter for RecommendationSort: fromJson resolves a string token through
 * safeValueOf, and toJson writes the value's rawValue as a string.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.RecommendationSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object RecommendationSort_ResponseAdapter : Adapter<RecommendationSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecommendationSort {
    // A non-null string is required here, because a null from nextString makes the !! throw a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return RecommendationSort.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationSort,
  ) {
    writer.value(value.rawValue)
  }
}
