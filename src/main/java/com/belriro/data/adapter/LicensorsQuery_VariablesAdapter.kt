/*
 * Writes the single mediaType variable of a LicensorsQuery into an Apollo JsonWriter, encoding the
 * enum value with ExternalLinkMediaType_ResponseAdapter.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.LicensorsQuery
import com.belriro.data.type.adapter.ExternalLinkMediaType_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object LicensorsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: LicensorsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // mediaType is not Optional, so this key is always written, into a JSON object the caller has
    // already opened on the writer.
    writer.name("mediaType")
    ExternalLinkMediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mediaType)
  }
}
