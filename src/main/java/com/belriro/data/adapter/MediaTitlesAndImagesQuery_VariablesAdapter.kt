/*
 * Writes the variables of MediaTitlesAndImagesQuery into a JSON object the caller has already
 * opened, and the single ids list is written only when it is Optional.Present.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaTitlesAndImagesQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

/**
 * @see MediaTitlesAndImagesQuery
 */
@Serializable
@Immutable
public object MediaTitlesAndImagesQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        value: MediaTitlesAndImagesQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // An absent ids leaves no key, and when it is present both the list and each element in it
        // may be null.
        if (value.ids is Optional.Present) {
            writer.name("ids")
            Adapters._present(Adapters._nullable(Adapters._list_2(Adapters.NullableIntAdapter))).toJson(writer, customScalarAdapters, value.ids)
        }
    }
}
