/*
 * Converts the MediaRelation enum to and from its JSON string. fromJson reads a single string
 * token and maps it with safeValueOf, and toJson emits the value's rawValue as a string.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaRelation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object MediaRelation_ResponseAdapter : Adapter<MediaRelation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MediaRelation {
    // Because of the !!, a null token in the response throws NullPointerException rather than
    // returning null.
    val string = reader.nextString()!!
    return MediaRelation.safeValueOf(string)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MediaRelation,
  ) {
    writer.value(value.rawValue)
  }
}
