/*
 * Converts ActivitySort enum values to and from the plain JSON strings used in Apollo GraphQL
 * requests and responses.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ActivitySort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ActivitySort_ResponseAdapter : Adapter<ActivitySort> {
  /**
   * Reads the current token as a string; !! throws NullPointerException if the reader yields null,
   * and safeValueOf then maps the text to a constant.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivitySort =
      ActivitySort.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActivitySort,
  ) {
    writer.value(value.rawValue)
  }
}
