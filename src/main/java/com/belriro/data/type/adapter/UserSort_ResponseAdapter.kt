/*
 * Handles UserSort as a JSON string in both directions. Parsing hands the string to safeValueOf,
 * and serializing writes rawValue, so the stateless object can be shared.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.UserSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserSort_ResponseAdapter : Adapter<UserSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserSort {
    // A null string from the reader fails here with a NullPointerException through the !!.
    val rawValue = reader.nextString()!!
    return UserSort.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserSort,
  ) {
    // Serializes the value as its rawValue string.
    writer.value(value.rawValue)
  }
}
