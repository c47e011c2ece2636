/*
 * Writes the three required Int variables of an Anime2AnimeMediaStaffQuery, mediaId, page and
 * perPage, in that fixed order using Apollo's IntAdapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object Anime2AnimeMediaStaffQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    value: com.belriro.data.Anime2AnimeMediaStaffQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // There are no Optional checks here, so every call writes all three keys.
    writer.name("mediaId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("page")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
