/*
 * Reads an ExternalLinkType from a JSON string token through ExternalLinkType.safeValueOf and
 * writes one back as its rawValue, with no state kept between calls since the adapter is a
 * singleton object.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ExternalLinkType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ExternalLinkType_ResponseAdapter : Adapter<ExternalLinkType> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ExternalLinkType {
        // The !! makes a null string fail with a NullPointerException before any lookup.
        val rawValue = reader.nextString()!!
        return ExternalLinkType.safeValueOf(rawValue)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ExternalLinkType,
    ) {
        // The output is the enum's rawValue as a plain JSON string.
        writer.value(value.rawValue)
    }
}
