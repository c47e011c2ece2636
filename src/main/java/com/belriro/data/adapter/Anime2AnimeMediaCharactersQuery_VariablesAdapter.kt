/*
 * Writes the three required int variables of the media characters query (mediaId, page and
 * perPage) as name/value pairs into an object the caller has opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeMediaCharactersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object Anime2AnimeMediaCharactersQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: Anime2AnimeMediaCharactersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Every variable is non-optional, so all three are written on every call and withDefaultValues
    // has no effect here.
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
