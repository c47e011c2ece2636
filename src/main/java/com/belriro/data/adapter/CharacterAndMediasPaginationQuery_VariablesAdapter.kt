/*
 * Writes the variables of a CharacterAndMediasPaginationQuery as JSON. characterId, sort, page and
 * mediasPerPage are always written, while onList is written only when it is Optional.Present.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable

import com.belriro.data.CharacterAndMediasPaginationQuery
import com.belriro.data.type.adapter.MediaSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import kotlinx.serialization.Serializable

@Serializable
@Immutable
object CharacterAndMediasPaginationQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: CharacterAndMediasPaginationQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("characterId")
        IntAdapter.toJson(writer, customScalarAdapters, value.characterId)

        writer.name("sort")
        // sort must be a non-null list, though each MediaSort element in it may be null. There is
        // no present() here because this variable is not Optional.
        MediaSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.sort)

        // When onList is Absent, the key is skipped, so the request carries no onList entry at
        // all.
        if (value.onList is Optional.Present) {
            writer.name("onList")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.onList)
        }

        writer.name("page")
        IntAdapter.toJson(writer, customScalarAdapters, value.page)

        writer.name("mediasPerPage")
        IntAdapter.toJson(writer, customScalarAdapters, value.mediasPerPage)
    }
}
