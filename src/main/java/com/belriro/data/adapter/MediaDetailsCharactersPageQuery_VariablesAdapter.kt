/*
 * Writes a paged character query's three variables, mediaId, page and perPage, into an Apollo
 * JsonWriter as integer fields in that order. The caller opens and closes the surrounding JSON
 * object.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsCharactersPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaDetailsCharactersPageQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: MediaDetailsCharactersPageQuery,
        customScalarAdapters: CustomScalarAdapters,
        isKey: Boolean
    ) {
        writer.name("mediaId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        // page and perPage are written unchanged with no range check, so a zero or negative value
        // reaches the request as given.
        writer.name("page")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
        writer.name("perPage")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    }
}
