/*
 * Writes the variables of an Anime2AnimeConnectionDetailsQuery into a JSON writer. The required
 * values come first: mediaId, then three include flags, each followed by its id list. The three
 * page numbers are Optional and are written only when set. If they are unset and withDefaultValues
 * is true, the literal defaults 1, 2 and 3 are written instead.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.Anime2AnimeConnectionDetailsQuery
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import kotlinx.serialization.Serializable

/**
 * @see com.belriro.data.Anime2AnimeConnectionDetailsQuery
 */
@Serializable
@Immutable
public object Anime2AnimeConnectionDetailsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Anime2AnimeConnectionDetailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("mediaId")
    IntAdapter.toJson(writer, customScalarAdapters, value.mediaId)
    writer.name("includeCharacter")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeCharacter)
    // NullableIntAdapter.list() writes a JSON array whose entries may be null, for example [12,
    // null, 40]; the list itself must not be null.
    writer.name("characterIds")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.characterIds)
    writer.name("includeVoiceActor")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeVoiceActor)
    writer.name("voiceActorIds")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.voiceActorIds)
    writer.name("includeStaff")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeStaff)
    writer.name("staffIds")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.staffIds)
    // Present(5) writes "firstPage":5 and Present(null) writes null. Absent writes 1 only when
    // withDefaultValues is true; otherwise the name is left out entirely.
    if (value.firstPage is Optional.Present) {
      writer.name("firstPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.firstPage)
    } else if (withDefaultValues) {
      // NullableAnyAdapter writes the raw default value directly, so the Int adapter is not used
      // for this branch.
      writer.name("firstPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 1)
    }
    if (value.secondPage is Optional.Present) {
      writer.name("secondPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.secondPage)
    } else if (withDefaultValues) {
      writer.name("secondPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 2)
    }
    // Same pattern as firstPage, with 3 as the fallback.
    if (value.thirdPage is Optional.Present) {
      writer.name("thirdPage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.thirdPage)
    } else if (withDefaultValues) {
      writer.name("thirdPage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 3)
    }
  }
}
