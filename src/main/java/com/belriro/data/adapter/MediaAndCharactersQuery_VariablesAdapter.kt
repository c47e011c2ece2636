/*
 * Writes the single required mediaId variable of a MediaAndCharactersQuery into a JSON object that
 * the caller has already opened.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAndCharactersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress(names = ["DEPRECATION", "REDUNDANT_PROJECTION"])
public object MediaAndCharactersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAndCharactersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // mediaId is a non-null Int and is always written, for example "mediaId": 5. No other key is
    // emitted.
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
  }
}
