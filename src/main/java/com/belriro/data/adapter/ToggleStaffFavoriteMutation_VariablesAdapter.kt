/*
 * Writes the variables of a ToggleStaffFavoriteMutation as JSON. The only variable is the integer
 * id, which is sent under the "id" key.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStaffFavoriteMutation
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleStaffFavoriteMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: ToggleStaffFavoriteMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The name must come before its value, because the writer pairs each value with the name
        // written just before it.
        writer.name("id")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
