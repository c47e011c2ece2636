/*
 * Writes the variables of MediaDetailsUserDataQuery into a JSON object the caller has already
 * opened, and mediaId, written as an int under "mediaId", is its only one.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaDetailsUserDataQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

/**
 * @see MediaDetailsUserDataQuery
 */
@Serializable
@Immutable
public object MediaDetailsUserDataQuery_VariablesAdapter {

    public fun serializeVariables(
        writer: JsonWriter,
        value: MediaDetailsUserDataQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The key must come before its value, since the writer pairs the int written next with
        // this name.
        writer.name("mediaId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    }
}
