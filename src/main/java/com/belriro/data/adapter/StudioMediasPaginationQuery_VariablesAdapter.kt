/*
 * Writes the variables of a StudioMediasPaginationQuery into a JsonWriter. studioId, sort, page
 * and mediasPerPage are always written, and main only when the caller set it. Each value follows
 * its own writer.name call.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.StudioMediasPaginationQuery
import com.belriro.data.type.adapter.MediaSort_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("WARNINGS")
public object StudioMediasPaginationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: StudioMediasPaginationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Required variables are written with no presence check, so each of these fields must hold a
    // value.
    writer.name("studioId")
    IntAdapter.toJson(writer, customScalarAdapters, value.studioId)
    writer.name("sort")
    // No present() here: sort is a plain list, never an Optional. The list itself is non-null, but
    // its elements may be null.
    MediaSort_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.sort)
    if (value.main is Optional.Present) {
      writer.name("main")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.main)
    }
    writer.name("page")
    IntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("mediasPerPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediasPerPage)
  }
}
