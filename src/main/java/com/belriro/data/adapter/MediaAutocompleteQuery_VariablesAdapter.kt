/*
 * Writes the autocomplete query's variables as JSON fields. search, page and perPage are always
 * written. mediaType and isAdult are written only when their Optional holds a value. Fields are
 * emitted in call order into an object the writer must already have opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAutocompleteQuery
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object MediaAutocompleteQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAutocompleteQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    // An Optional.Absent mediaType leaves the key out of the JSON altogether, whereas
    // Optional.Present(null) writes the key with a null value.
    if (value.mediaType is Optional.Present) {
      writer.name("mediaType")
      MediaType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.mediaType)
    }
    if (value.isAdult is Optional.Present) {
      writer.name("isAdult")
      // present() unwraps the Optional before the nullable Boolean adapter writes true, false or
      // null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAdult)
    }
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
