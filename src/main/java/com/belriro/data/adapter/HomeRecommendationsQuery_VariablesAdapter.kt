/*
 * Writes the variables of a HomeRecommendationsQuery as JSON fields. The optional onList is
 * written only when it has been set, while page and perPage are always written as integers.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeRecommendationsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Immutable
@Suppress("NAME_SHADOWING")
@Serializable
public object HomeRecommendationsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: HomeRecommendationsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // When onList is Absent, the key is left out completely. When it is Present(null), the output
    // is "onList": null, so the server can tell an unset value from an explicit null.
    if (value.onList is Optional.Present) {
      writer.name("onList")
      // present() unwraps the Optional.Present and passes the inner nullable Boolean to
      // NullableBooleanAdapter.
      NullableBooleanAdapter.present().toJson(
        writer,
        customScalarAdapters,
        value.onList
      )
    }
    writer.name("page")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.page
    )
    writer.name("perPage")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.perPage
    )
  }
}
