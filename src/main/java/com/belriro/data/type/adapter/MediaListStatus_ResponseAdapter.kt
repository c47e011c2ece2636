/*
 * Reads a MediaListStatus from the next JSON string through MediaListStatus.safeValueOf and writes
 * one back as its rawValue string, acting as a stateless Apollo adapter object.
 */
package com.belriro.data.type.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object MediaListStatus_ResponseAdapter : Adapter<MediaListStatus> {

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            MediaListStatus {
        // A null string from the reader makes !! throw a NullPointerException before the lookup
        // runs.
        val rawValue = reader.nextString()!!
        return MediaListStatus.safeValueOf(rawValue)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MediaListStatus,
    ) {
        // The enum is written as a single JSON string holding its rawValue.
        writer.value(value.rawValue)
    }
}
