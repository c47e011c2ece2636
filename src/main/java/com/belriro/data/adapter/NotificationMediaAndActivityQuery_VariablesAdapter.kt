/*
 * Writes the two list variables of a NotificationMediaAndActivityQuery onto the given JsonWriter
 * as JSON arrays, mediaIds first and then activityIds.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationMediaAndActivityQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object NotificationMediaAndActivityQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: NotificationMediaAndActivityQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Neither list is wrapped in Optional, so both keys are always written. The list adapter
        // emits one array element per entry, and a null entry becomes a JSON null.
        writer.name("mediaIds")
        NullableIntAdapter.list().toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.mediaIds,
        )
        writer.name("activityIds")
        NullableIntAdapter.list().toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.activityIds,
        )
    }
}
