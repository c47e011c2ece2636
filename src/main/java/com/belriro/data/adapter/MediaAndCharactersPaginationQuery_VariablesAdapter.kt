/*
 * Writes the variables of a MediaAndCharactersPaginationQuery into a JSON object that the caller
 * has already opened. mediaId, sort, page and charactersPerPage are written on every call, and
 * role is written only when it is Optional.Present.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndCharactersPaginationQuery
import com.belriro.data.type.adapter.CharacterRole_ResponseAdapter
import com.belriro.data.type.adapter.CharacterSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress(names = ["DEPRECATION", "REDUNDANT_PROJECTION"])
public object MediaAndCharactersPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAndCharactersPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("sort")
    // The composition order here is the reverse of a nullable list. nullable() applies to each
    // element, and list() wraps them, so sort must be a non-null list whose entries may be null,
    // for example [null, X].
    CharacterSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.sort)
    // If role is absent, the "role" key is omitted entirely, while Optional.Present(null) writes
    // "role": null.
    if (value.role is Optional.Present) {
      writer.name("role")
      CharacterRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.role)
    }
    // page and charactersPerPage are plain Ints, so both keys appear every time.
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("charactersPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.charactersPerPage)
  }
}
