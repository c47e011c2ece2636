package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserDetailsCharactersPageQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserDetailsCharactersPageQuery_VariablesAdapter {

  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserDetailsCharactersPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("userId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("page")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("perPage")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.perPage)
  }
}
