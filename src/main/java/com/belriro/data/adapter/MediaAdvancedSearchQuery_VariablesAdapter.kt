/*
 * Writes the variables of a MediaAdvancedSearchQuery as name/value pairs into a JSON object that
 * the caller has already opened, since no beginObject or endObject call is made here. Each
 * Optional field is emitted only when it is Optional.Present, so an absent filter leaves no key at
 * all, while a present null writes an explicit JSON null. The two non-Optional fields, type and
 * includeDescription, are written on every call. List filters go through adapters composed from
 * list, nullable and present, and enum-typed fields use the per-type response adapters.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.MediaAdvancedSearchQuery
import com.belriro.data.type.adapter.MediaFormat_ResponseAdapter
import com.belriro.data.type.adapter.MediaSeason_ResponseAdapter
import com.belriro.data.type.adapter.MediaSort_ResponseAdapter
import com.belriro.data.type.adapter.MediaSource_ResponseAdapter
import com.belriro.data.type.adapter.MediaStatus_ResponseAdapter
import com.belriro.data.type.adapter.MediaType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress(names = ["DEPRECATION", "REDUNDANT_PROJECTION"])
public object MediaAdvancedSearchQuery_VariablesAdapter {
  /**
   * Emits keys in the fixed order of the checks below, one per field. The withDefaults argument is
   * not read in this body, so the output depends only on value and customScalarAdapters.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MediaAdvancedSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Optional pattern used throughout: Optional.Absent skips both name and value,
    // Optional.Present(2) writes "page": 2, and Optional.Present(null) writes "page": null. The
    // name must be written before its value, or the writer has no key to attach it to.
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.page)
    }
    if (value.perPage is Optional.Present) {
      writer.name("perPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.perPage)
    }
    if (value.search is Optional.Present) {
      writer.name("search")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.search)
    }
    // type is not Optional, so this key is always written and its value is never skipped,
    // regardless of the other filters.
    writer.name("type")
    MediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // Adapters apply from the inside out. list() writes a JSON array of enum values, nullable()
      // lets the whole list be null, and present() unwraps the Optional.Present. A null entry
      // inside the list is not allowed by this composition.
      MediaSort_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.sort)
    }
    if (value.genreIn is Optional.Present) {
      writer.name("genreIn")
      // For example, Optional.Present(listOf("Action", "Drama")) writes "genreIn": ["Action",
      // "Drama"]. The genreNotIn, tagIn and tagNotIn fields below follow the same shape with the
      // same element and null rules.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.genreIn)
    }
    if (value.genreNotIn is Optional.Present) {
      writer.name("genreNotIn")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.genreNotIn)
    }
    if (value.tagIn is Optional.Present) {
      writer.name("tagIn")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.tagIn)
    }
    if (value.tagNotIn is Optional.Present) {
      writer.name("tagNotIn")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.tagNotIn)
    }
    if (value.statusIn is Optional.Present) {
      writer.name("statusIn")
      MediaStatus_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.statusIn)
    }
    if (value.statusNotIn is Optional.Present) {
      writer.name("statusNotIn")
      MediaStatus_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.statusNotIn)
    }
    if (value.formatIn is Optional.Present) {
      writer.name("formatIn")
      MediaFormat_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.formatIn)
    }
    if (value.formatNotIn is Optional.Present) {
      writer.name("formatNotIn")
      MediaFormat_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.formatNotIn)
    }
    if (value.isAdult is Optional.Present) {
      writer.name("isAdult")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAdult)
    }
    if (value.onList is Optional.Present) {
      writer.name("onList")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.onList)
    }
    // season is a single nullable enum rather than a list, so only nullable().present() wraps the
    // response adapter.
    if (value.season is Optional.Present) {
      writer.name("season")
      MediaSeason_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.season)
    }
    if (value.seasonYear is Optional.Present) {
      writer.name("seasonYear")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.seasonYear)
    }
    if (value.startDateGreater is Optional.Present) {
      writer.name("startDateGreater")
      // The date bounds carry an untyped value, so NullableAnyAdapter writes whatever JSON form
      // the stored object maps to, or null. Its type is not checked here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.startDateGreater)
    }
    if (value.startDateLesser is Optional.Present) {
      writer.name("startDateLesser")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.startDateLesser)
    }
    // Each Greater/Lesser bound is checked on its own. Setting only averageScoreGreater emits that
    // one key, and nothing here checks that a lower bound is below its upper bound.
    if (value.averageScoreGreater is Optional.Present) {
      writer.name("averageScoreGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.averageScoreGreater)
    }
    if (value.averageScoreLesser is Optional.Present) {
      writer.name("averageScoreLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.averageScoreLesser)
    }
    if (value.episodesGreater is Optional.Present) {
      writer.name("episodesGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.episodesGreater)
    }
    if (value.episodesLesser is Optional.Present) {
      writer.name("episodesLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.episodesLesser)
    }
    if (value.volumesGreater is Optional.Present) {
      writer.name("volumesGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.volumesGreater)
    }
    if (value.volumesLesser is Optional.Present) {
      writer.name("volumesLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.volumesLesser)
    }
    if (value.chaptersGreater is Optional.Present) {
      writer.name("chaptersGreater")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.chaptersGreater)
    }
    if (value.chaptersLesser is Optional.Present) {
      writer.name("chaptersLesser")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.chaptersLesser)
    }
    // sourceIn uses the same list().nullable().present() composition as the other enum list
    // filters, with its own enum adapter.
    if (value.sourceIn is Optional.Present) {
      writer.name("sourceIn")
      MediaSource_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.sourceIn)
    }
    if (value.minimumTagRank is Optional.Present) {
      writer.name("minimumTagRank")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.minimumTagRank)
    }
    if (value.licensedByIdIn is Optional.Present) {
      writer.name("licensedByIdIn")
      // IntAdapter requires non-null elements, so the list itself may be null, but each id inside
      // it must be an Int.
      IntAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.licensedByIdIn)
    }
    // includeDescription is not Optional and is always written last, so it appears even when every
    // filter above is absent.
    writer.name("includeDescription")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeDescription)
  }
}
