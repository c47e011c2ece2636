/*
 * Writes the variables of a NotificationsQuery onto a JsonWriter in the order
 * resetNotificationCount, typeIn, page, perPage. Three of them are required and always written.
 * Only typeIn is optional, and it is left out when it is Absent.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.NotificationsQuery
import com.belriro.data.type.adapter.NotificationType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object NotificationsQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: NotificationsQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("resetNotificationCount")
        BooleanAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.resetNotificationCount,
        )
        // Read the adapter chain from the inside out. NotificationType_ResponseAdapter writes each
        // enum value, the inner nullable lets elements be null, list writes the array, the outer
        // nullable lets the whole list be null, and present unwraps the Optional. So Present(null)
        // writes a JSON null.
        if (value.typeIn is Optional.Present) {
            writer.name("typeIn")
            NotificationType_ResponseAdapter.nullable().list().nullable().present().toJson(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = value.typeIn,
            )
        }
        // This is a plain IntAdapter rather than a nullable one, so page must hold a value; the
        // same holds for perPage below.
        writer.name("page")
        IntAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.page,
        )
        writer.name("perPage")
        IntAdapter.toJson(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value.perPage,
        )
    }
}
