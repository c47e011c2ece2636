/*
 * Writes the variables of an Anime2AnimeMediaQuery as JSON name/value pairs on a writer supplied
 * by the caller. mediaId is written on every call. Each of the three page variables is handled
 * through its Optional: a Present value goes through the nullable Int adapter wrapped by
 * present(), and an absent one is either replaced by a fixed default or left out. Each writer.name
 * call must come right before its value so the pair stays matched.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object Anime2AnimeMediaQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    value: com.belriro.data.Anime2AnimeMediaQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("mediaId")
    com.cyrano.tormetec.apollo.utils.Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    // Example: if firstPage is absent, withDefaultValues true writes "firstPage": 1, and false
    // writes no firstPage key at all.
    if (value.firstPage is com.apollographql.apollo.api.Optional.Present) {
      writer.name("firstPage")
      com.cyrano.tormetec.apollo.utils.Adapters.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.firstPage)
    } else if (withDefaultValues) {
      writer.name("firstPage")
      // The default is written through the nullable Any adapter instead of the Int one; secondPage
      // and thirdPage below follow the same pattern with defaults 2 and 3.
      com.cyrano.tormetec.apollo.utils.Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 1)
    }
    if (value.secondPage is com.apollographql.apollo.api.Optional.Present) {
      writer.name("secondPage")
      com.cyrano.tormetec.apollo.utils.Adapters.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.secondPage)
    } else if (withDefaultValues) {
      writer.name("secondPage")
      com.cyrano.tormetec.apollo.utils.Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 2)
    }
    if (value.thirdPage is com.apollographql.apollo.api.Optional.Present) {
      writer.name("thirdPage")
      com.cyrano.tormetec.apollo.utils.Adapters.NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.thirdPage)
    } else if (withDefaultValues) {
      writer.name("thirdPage")
      com.cyrano.tormetec.apollo.utils.Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, 3)
    }
  }
}
