/*
 * Reads and writes ThreadSort as a JSON string for Apollo. Incoming strings are resolved with
 * safeValueOf, and outgoing values are written as rawValue, so the object holds no state.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ThreadSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object ThreadSort_ResponseAdapter : Adapter<ThreadSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ThreadSort {
    // If nextString yields null, the !! throws a NullPointerException rather than passing null on.
    val rawValue = reader.nextString()!!
    return ThreadSort.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThreadSort,
  ) {
    // Outputs the enum's rawValue string.
    writer.value(value.rawValue)
  }
}
