/*
 * Writes the seven variables of a HomeAnimeQuery as named JSON fields in a fixed order. The three
 * season values are encoded by MediaSeason_ResponseAdapter, and the years and the page size are
 * encoded by IntAdapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.HomeAnimeQuery
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Suppress("NAME_SHADOWING")
@Serializable
public object HomeAnimeQuery_VariablesAdapter {
  /**
   * Writes current, last and next season and year in pairs and then perPage, all of them
   * unconditionally. The caller must already have opened the JSON object that receives these
   * fields.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: HomeAnimeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("currentSeason")
    // The season is encoded with the generated MediaSeason adapter rather than a plain string, so
    // its value comes out in that adapter's JSON form.
    MediaSeason_ResponseAdapter.toJson(
      writer,
      customScalarAdapters,
      value.currentSeason
    )
    writer.name("currentYear")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.currentYear
    )
    writer.name("lastSeason")
    MediaSeason_ResponseAdapter.toJson(
      writer,
      customScalarAdapters,
      value.lastSeason
    )
    writer.name("lastYear")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.lastYear
    )
    writer.name("nextSeason")
    MediaSeason_ResponseAdapter.toJson(
      writer,
      customScalarAdapters,
      value.nextSeason
    )
    writer.name("nextYear")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.nextYear
    )
    writer.name("perPage")
    IntAdapter.toJson(
      writer,
      customScalarAdapters,
      value.perPage
    )
  }
}
