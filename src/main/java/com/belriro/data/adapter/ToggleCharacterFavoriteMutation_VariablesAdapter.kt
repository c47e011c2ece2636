/*
 * Writes the favourite-toggle mutation's variables: the single id is written as an Int under the
 * key "id", into an object the caller has already opened on the writer.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleCharacterFavoriteMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleCharacterFavoriteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ToggleCharacterFavoriteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
