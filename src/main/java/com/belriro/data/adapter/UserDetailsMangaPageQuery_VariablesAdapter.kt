/*
 * Writes the variables of a UserDetailsMangaPageQuery as three JSON fields (userId, page and
 * perPage, in that order), each an Int passed through IntAdapter together with the given
 * customScalarAdapters.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserDetailsMangaPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
object UserDetailsMangaPageQuery_VariablesAdapter {

  /**
   * Writes no beginObject or endObject, so the caller must already have opened a JSON object on
   * writer and must close it afterwards.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UserDetailsMangaPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)

    writer.name("perPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
