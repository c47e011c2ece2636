/*
 * Turns ReviewRating into a JSON string and back for Apollo, reading or writing exactly one string
 * token per call.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ReviewRating
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ReviewRating_ResponseAdapter : Adapter<ReviewRating> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRating {
    // The !! turns a null result from nextString into a NullPointerException, so a missing string
    // stops parsing here.
    val rawValue = reader.nextString()!!
    return ReviewRating.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRating,
  ) {
    writer.value(value.rawValue)
  }
}
