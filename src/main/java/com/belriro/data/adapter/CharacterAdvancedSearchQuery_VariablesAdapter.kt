/*
 * Writes the variables of a CharacterAdvancedSearchQuery as JSON name/value pairs, one for each
 * Optional field. A field is written only when it is Optional.Present. An Absent field is left out
 * entirely, while Present(null) is written as an explicit null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable

import com.belriro.data.CharacterAdvancedSearchQuery
import com.belriro.data.type.adapter.CharacterSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import kotlinx.serialization.Serializable

@Serializable
@Immutable
object CharacterAdvancedSearchQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: CharacterAdvancedSearchQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // The check has to come before writer.name, or an Absent value would leave a key with
        // nothing after it.
        if (value.page is Optional.Present) {
            writer.name("page")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.page)
        }

        if (value.perPage is Optional.Present) {
            writer.name("perPage")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.perPage)
        }

        if (value.search is Optional.Present) {
            writer.name("search")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
        }

        if (value.isBirthday is Optional.Present) {
            writer.name("isBirthday")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isBirthday)
        }

        if (value.sort is Optional.Present) {
            writer.name("sort")
            // The adapter chain reads from the inside out: each CharacterSort element may be null,
            // the list itself may be null, and present() unwraps the Optional. For example,
            // Present(null) writes "sort": null, while Absent writes nothing.
            CharacterSort_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.sort)
        }
    }
}
