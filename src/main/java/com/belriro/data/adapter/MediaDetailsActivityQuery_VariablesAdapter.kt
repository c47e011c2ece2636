/*
 * Writes a media-activity query's two variables into an Apollo JsonWriter as named fields: mediaId
 * as an integer and includeFollowing as a boolean. The caller opens and closes the surrounding
 * JSON object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsActivityQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaDetailsActivityQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: MediaDetailsActivityQuery,
        customScalarAdapters: CustomScalarAdapters,
        isKey: Boolean
    ) {
        // Each field name is followed at once by its value, so names and values stay paired.
        writer.name("mediaId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        writer.name("includeFollowing")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.includeFollowing)
    }
}
