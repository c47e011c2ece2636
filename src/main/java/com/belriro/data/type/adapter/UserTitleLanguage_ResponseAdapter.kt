/*
 * Converts UserTitleLanguage between the Kotlin enum and its JSON string form. Reads resolve the
 * string through safeValueOf, and writes emit rawValue, with nothing stored between calls.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.UserTitleLanguage
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserTitleLanguage_ResponseAdapter : Adapter<UserTitleLanguage> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserTitleLanguage {
    // The !! throws a NullPointerException when the reader produces a null string.
    val rawValue = reader.nextString()!!
    return UserTitleLanguage.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserTitleLanguage,
  ) {
    // Writes the enum's rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
