/*
 * Writes the variables of a UserFavoritesAnimeQuery as four JSON fields (userId,
 * includeDescription, page and perPage, in that order). The flag goes through BooleanAdapter and
 * the three Ints through IntAdapter, all with the given customScalarAdapters.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserFavoritesAnimeQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object UserFavoritesAnimeQuery_VariablesAdapter {

  /**
   * Writes no beginObject or endObject, so the caller must already have opened a JSON object on
   * writer and must close it afterwards.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UserFavoritesAnimeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("includeDescription")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDescription)

    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)

    writer.name("perPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
