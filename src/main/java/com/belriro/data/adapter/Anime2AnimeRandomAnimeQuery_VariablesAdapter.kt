/*
 * Writes page and minStaffAndCharactersCount of an Anime2AnimeRandomAnimeQuery as two Int pairs,
 * in that order, with no optional or default handling.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object Anime2AnimeRandomAnimeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    value: com.belriro.data.Anime2AnimeRandomAnimeQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Each name call must come before its toJson call, because the value is attached to the last
    // name written.
    writer.name("page")
    com.cyrano.tormetec.apollo.utils.Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("minStaffAndCharactersCount")
    com.cyrano.tormetec.apollo.utils.Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.minStaffAndCharactersCount)
  }
}
