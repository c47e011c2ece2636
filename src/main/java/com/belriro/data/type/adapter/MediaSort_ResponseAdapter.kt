/*
 * Converts the MediaSort enum to and from its JSON string. fromJson reads one string token and
 * resolves it with safeValueOf, and toJson writes the value's rawValue as a string.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object MediaSort_ResponseAdapter : Adapter<MediaSort> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MediaSort {
    // Because of the !!, a JSON null here throws NullPointerException, so this adapter only
    // handles non-null values.
    val string = reader.nextString()!!
    return MediaSort.safeValueOf(string)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MediaSort,
  ) {
    writer.value(value.rawValue)
  }
}
