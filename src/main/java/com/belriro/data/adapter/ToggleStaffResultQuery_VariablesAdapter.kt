/*
 * Writes the variables of a ToggleStaffResultQuery as JSON. The only variable is the integer id,
 * which is written under the "id" key, with the name emitted before its value.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStaffResultQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleStaffResultQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ToggleStaffResultQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("id")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
