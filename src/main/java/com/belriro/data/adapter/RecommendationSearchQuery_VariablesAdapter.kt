/*
 * Writes the variables of a recommendation search query as JSON name/value pairs into a writer
 * that is already inside an object. The keys come out in a fixed order. sort, page and perPage are
 * written on every call. The five filters are Optional and are written only when Present, so an
 * Absent filter leaves its key out entirely.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.RecommendationSearchQuery
import com.belriro.data.type.adapter.RecommendationSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object RecommendationSearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: RecommendationSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("sort")
    // sort is not Optional, so its key is always written. Only the elements are nullable, so a
    // list holding one null element is written as [null].
    RecommendationSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.sort)
    if (value.sourceMediaId is Optional.Present) {
      writer.name("sourceMediaId")
      // present() unwraps the Optional.Present value. A Present(null) therefore writes an explicit
      // null, which differs from an Absent value that writes no key at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.sourceMediaId)
    }
    if (value.targetMediaId is Optional.Present) {
      writer.name("targetMediaId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.targetMediaId)
    }
    if (value.ratingGreater is Optional.Present) {
      writer.name("ratingGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.ratingGreater)
    }
    if (value.ratingLesser is Optional.Present) {
      writer.name("ratingLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.ratingLesser)
    }
    if (value.onList is Optional.Present) {
      // onList follows the same presence rule as the int filters but is written as a boolean.
      writer.name("onList")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.onList)
    }
    writer.name("page")
    // page and perPage are plain non-null ints. For example, page 1 and perPage 25 give
    // "page":1,"perPage":25.
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
