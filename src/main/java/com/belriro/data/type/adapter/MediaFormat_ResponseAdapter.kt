/*
 * Converts MediaFormat to and from its JSON string form for Apollo: fromJson reads a string and
 * resolves it with MediaFormat.safeValueOf, and toJson writes the value's rawValue.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object MediaFormat_ResponseAdapter : Adapter<MediaFormat> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaFormat {
        // The !! turns a null string into a NullPointerException, so a null never reaches
        // safeValueOf.
        val rawValue = reader.nextString()!!
        return MediaFormat.safeValueOf(rawValue)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MediaFormat,
    ) {
        // Emits rawValue rather than the enum constant's name.
        writer.value(value.rawValue)
    }
}
