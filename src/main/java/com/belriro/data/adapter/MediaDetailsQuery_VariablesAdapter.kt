/*
 * Writes a media-details query's single variable, mediaId, into an Apollo JsonWriter as an integer
 * field. Nothing else is written, and the caller opens and closes the surrounding JSON object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaDetailsQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: MediaDetailsQuery,
        customScalarAdapters: CustomScalarAdapters,
        isKey: Boolean
    ) {
        writer.name("mediaId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    }
}
