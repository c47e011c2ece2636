/*
 * Maps ExternalLinkMediaType to and from a single JSON string for Apollo, reading a string and
 * resolving it with ExternalLinkMediaType.safeValueOf, and writing the enum's rawValue back as a
 * string.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.ExternalLinkMediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ExternalLinkMediaType_ResponseAdapter : Adapter<ExternalLinkMediaType> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ExternalLinkMediaType {
        // A null from nextString fails here with a NullPointerException from !! rather than
        // reaching safeValueOf.
        val rawValue = reader.nextString()!!
        return ExternalLinkMediaType.safeValueOf(rawValue)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ExternalLinkMediaType,
    ) {
        // The rawValue string is written, not the Kotlin enum name.
        writer.value(value.rawValue)
    }
}
