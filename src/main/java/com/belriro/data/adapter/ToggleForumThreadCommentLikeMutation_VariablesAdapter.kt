/*
 * Writes the mutation's variables into the request JSON. Only id is written, as an integer from
 * the mutation value. withDefaultValues is accepted but not read here.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleForumThreadCommentLikeMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleForumThreadCommentLikeMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ToggleForumThreadCommentLikeMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
