package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.UserByIdQuery
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object UserByIdQuery_VariablesAdapter {

  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UserByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
