/*
 * Writes a ToggleMangaFavoriteMutation's variables into an Apollo JsonWriter as a single id field,
 * encoded as a non-null integer through the standard integer adapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleMangaFavoriteMutation_VariablesAdapter {
  
  
  fun serializeVariables(
    writer: `com`.apollographql.apollo.api.json.JsonWriter,
    `value`: com.belriro.data.ToggleMangaFavoriteMutation,
    customScalarAdapters: `com`.apollographql.apollo.api.CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("id")
    `com`.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, `value`.id)
  }
}
