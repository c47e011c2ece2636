/*
 * Writes the variables of a forum thread search query as named JSON fields through an Apollo
 * JsonWriter. The five filter and sort variables are Optional and are written only when present,
 * while page and perPage are always written as plain integers.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ForumThreadSearchQuery
import com.belriro.data.type.adapter.ThreadSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object ForumThreadSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ForumThreadSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: kotlin.Boolean,
  ) {
    // An absent Optional writes neither name nor value, so the server sees no such variable;
    // Present(null) still writes the name with an explicit JSON null, because present() unwraps
    // the Optional into a nullable adapter.
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.search)
    }
    if (value.subscribed is Optional.Present) {
      writer.name("subscribed")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.subscribed)
    }
    if (value.categoryId is Optional.Present) {
      writer.name("categoryId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.categoryId)
    }
    if (value.mediaCategoryId is Optional.Present) {
      writer.name("mediaCategoryId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mediaCategoryId)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // The adapter chain builds from the inside out: each element may be null, the list itself
      // may be null, and present() unwraps the Optional. For example, Present(listOf(a, null))
      // writes a two-element array whose second entry is null.
      ThreadSort_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.sort)
    }
    // Paging fields are required, so they are written unconditionally after the optional ones.
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
