/*
 * Writes a StaffAndCharactersPaginationQuery's four variables as name/value pairs into a
 * JsonWriter object the caller has opened. The integers go through the shared integer adapter, and
 * the sort list goes through an adapter built up from the per-element sort adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StaffAndCharactersPaginationQuery
import com.belriro.data.type.adapter.CharacterSort_ResponseAdapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object StaffAndCharactersPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: StaffAndCharactersPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    forEncoder: Boolean,
  ) {
    writer.name("staffId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.staffId)

    writer.name("sort")
    // nullable() wraps each element before list() is applied, so the list itself must be present
    // but any entry in it may be null.
    CharacterSort_ResponseAdapter.nullable().list().toJson(writer,
        customScalarAdapters, value.sort)

    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)

    writer.name("charactersPerPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.charactersPerPage)
  }
}
