/*
 * Writes the variables of UserSocialFollowersWithFavoritesQuery, in the order userId, sort,
 * perPage and page, into a JSON object that the caller has already opened and will close. None of
 * the four is Optional, so every key is always present in the output.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserSocialFollowersWithFavoritesQuery
import com.belriro.data.type.adapter.UserSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserSocialFollowersWithFavoritesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserSocialFollowersWithFavoritesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("userId")
    IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    // sort is a non-null list whose elements may be null. An empty list writes [], and each null
    // entry writes null.
    writer.name("sort")
    UserSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.sort)
    writer.name("perPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
  }
}
