/*
 * Writes the variables of a ViewerMediaListQuery as JSON name/value pairs through an Apollo
 * JsonWriter. userId, type and includeDescription are written on every call. chunk, perChunk and
 * status are written only when they are Optional.Present, so an Absent value leaves its key out
 * rather than sending null. Only names and values are emitted here, so the caller must already
 * have opened the enclosing JSON object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ViewerMediaListQuery
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ViewerMediaListQuery_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: ViewerMediaListQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Each value must follow its writer.name call; writing a value inside an object without a
        // name first would produce invalid JSON.
        writer.name("userId")
        IntAdapter.toJson(writer, customScalarAdapters, value.userId)
        writer.name("type")
        MediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        // A Present chunk can still hold null: present() unwraps the Optional, and the nullable
        // Int adapter then writes JSON null, which differs from leaving the key out.
        if (value.chunk is Optional.Present) {
            writer.name("chunk")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.chunk)
        }

        if (value.perChunk is Optional.Present) {
            writer.name("perChunk")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.perChunk)
        }

        if (value.status is Optional.Present) {
            writer.name("status")
            // A Present(null) status is written as null through nullable(); otherwise the enum
            // goes through MediaListStatus_ResponseAdapter.
            MediaListStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
        }

        writer.name("includeDescription")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDescription)
    }
}
