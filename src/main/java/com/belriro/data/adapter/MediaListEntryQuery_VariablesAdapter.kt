/*
 * Writes the variables of MediaListEntryQuery into a JSON object the caller has already opened,
 * emitting a single int under the key "id".
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaListEntryQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

/**
 * @see MediaListEntryQuery
 */
@Serializable
@Immutable
public object MediaListEntryQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        value: MediaListEntryQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The name has to be written first, because the int that follows is paired with it.
        writer.name("id")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
