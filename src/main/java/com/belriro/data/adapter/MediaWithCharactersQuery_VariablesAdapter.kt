/*
 * Writes the variables of a MediaWithCharactersQuery as JSON fields onto a JsonWriter supplied by
 * the caller. The three variables, mediaId, page and perPage, are all optional. Each one is
 * written only when it is Optional.Present, always in that order, through a nullable-int adapter
 * wrapped so that it unwraps the Optional first.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaWithCharactersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaWithCharactersQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: MediaWithCharactersQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // An Absent value leaves the key out entirely. Present(null) still writes the key, with a
        // JSON null as its value, so the server can tell an unset variable from one that is
        // explicitly null.
        if (value.mediaId is Optional.Present) {
            writer.name("mediaId")
            NullableIntAdapter.present().toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.mediaId,
            )
        }
        if (value.page is Optional.Present) {
            writer.name("page")
            NullableIntAdapter.present().toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.page,
            )
        }
        if (value.perPage is Optional.Present) {
            writer.name("perPage")
            NullableIntAdapter.present().toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.perPage,
            )
        }
    }
}
