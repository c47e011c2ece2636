/*
 * Turns the variables of a SaveMediaListEntryMutation into JSON fields for the mutation request,
 * one name/value pair per variable, in a fixed order. The writer must already be inside an open
 * JSON object, because each step only calls name and then writes a value. mediaId is written on
 * every call. Each other variable is written only when it is Optional.Present, so an Absent
 * variable leaves its key out, while Present(null) writes the key with a JSON null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveMediaListEntryMutation
import com.belriro.data.type.adapter.FuzzyDateInput_InputAdapter
import com.belriro.data.type.adapter.MediaListStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object SaveMediaListEntryMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SaveMediaListEntryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // The is-check keeps Absent values away from the present() adapter, which only unwraps
    // Optional.Present before handing the inner value to NullableIntAdapter.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // mediaId is a plain Int, not an Optional, so its key is written unconditionally and
    // IntAdapter never emits null here.
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    if (value.status is Optional.Present) {
      writer.name("status")
      // nullable() lets the enum adapter write a JSON null when status is Present(null).
      MediaListStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    if (value.scoreRaw is Optional.Present) {
      writer.name("scoreRaw")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.scoreRaw)
    }
    if (value.progress is Optional.Present) {
      writer.name("progress")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.progress)
    }
    if (value.progressVolumes is Optional.Present) {
      writer.name("progressVolumes")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.progressVolumes)
    }
    if (value.repeat is Optional.Present) {
      writer.name("repeat")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.repeat)
    }
    if (value.priority is Optional.Present) {
      writer.name("priority")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.priority)
    }
    if (value.`private` is Optional.Present) {
      // The JSON key is "private", as is the property, written in backticks because "private"
      // is a Kotlin keyword.
      writer.name("private")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.`private`)
    }
    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.notes)
    }
    if (value.startedAt is Optional.Present) {
      writer.name("startedAt")
      // obj() wraps the input adapter so the date is written as a nested JSON object, and
      // nullable() writes null instead when the value is Present(null).
      FuzzyDateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.startedAt)
    }
    if (value.completedAt is Optional.Present) {
      writer.name("completedAt")
      FuzzyDateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.completedAt)
    }
    // For example, a value with only mediaId = 5 and hiddenFromStatusLists = Present(true)
    // produces just the keys mediaId and hiddenFromStatusLists, in that order.
    if (value.hiddenFromStatusLists is Optional.Present) {
      writer.name("hiddenFromStatusLists")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.hiddenFromStatusLists)
    }
  }
}
