/*
 * Writes the variables of MediaSearchQuery into a JSON object the caller has already opened, with
 * one key per variable that is Optional.Present. Absent variables leave no key at all, so the
 * query sees them as unset.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaSearchQuery
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

/**
 * @see MediaSearchQuery
 */
@Serializable
@Immutable
public object MediaSearchQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        value: MediaSearchQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Each check runs on its own, so with search = Present("x") and the rest Absent only
        // "search" is written, while Present(null) still writes the key through the nullable
        // adapter.
        if (value.search is Optional.Present) {
            writer.name("search")
            Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.search)
        }
        if (value.perPage is Optional.Present) {
            writer.name("perPage")
            Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.perPage)
        }
        if (value.page is Optional.Present) {
            writer.name("page")
            Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.page)
        }
        if (value.type is Optional.Present) {
            writer.name("type")
            Adapters._present(Adapters._nullable(MediaType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.type)
        }
    }
}
