/*
 * Serializes ReviewSort for Apollo as one JSON string: fromJson maps the text through
 * ReviewSort.safeValueOf, and toJson writes rawValue.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ReviewSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ReviewSort_ResponseAdapter : Adapter<ReviewSort> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewSort {
    // If nextString returns null, the !! throws instead of passing null to safeValueOf.
    val rawValue = reader.nextString()!!
    return ReviewSort.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewSort,
  ) {
    writer.value(value.rawValue)
  }
}
