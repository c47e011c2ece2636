/*
 * Writes the variables of a UserFavoritesStaffQuery as three JSON entries (userId, page and
 * perPage), always in that order. There are no presence checks, because all three are plain Int
 * values.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserFavoritesStaffQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object UserFavoritesStaffQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserFavoritesStaffQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The writer must already be inside an open object, because nothing here begins or ends one.
    writer.name("userId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
