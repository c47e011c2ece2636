/*
 * Writes a paged staff query's mediaId, page and perPage into an Apollo JsonWriter as integer
 * fields. The fields come in the same order as the character-page adapter uses, inside a JSON
 * object the caller opens and closes.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsStaffPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object MediaDetailsStaffPageQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: MediaDetailsStaffPageQuery,
        customScalarAdapters: CustomScalarAdapters,
        isKey: Boolean
    ) {
        writer.name("mediaId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
        // Page values pass through unchecked, so the request carries exactly what the query object
        // holds.
        writer.name("page")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
        writer.name("perPage")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    }
}
