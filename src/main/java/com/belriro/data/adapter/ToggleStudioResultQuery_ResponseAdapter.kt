/*
 * Reads and writes the JSON response of ToggleStudioResultQuery, which comes down to one Boolean:
 * whether the studio is a favourite. Data reads the Studio object and hands it to the nested
 * Studio adapter, which reads isFavourite. Unlike the mutation response, both fields are required
 * here: if either key never appears, missingField throws instead of an object with nulls being
 * returned.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleStudioResultQuery
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public object ToggleStudioResultQuery_ResponseAdapter {
  public object Data : Adapter<ToggleStudioResultQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "Studio",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleStudioResultQuery.Data {
      var studio: ToggleStudioResultQuery.Data.Studio? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Studio is wrapped only with _obj, not _nullable, since Data takes a non-null studio.
          0 -> studio = Adapters._obj(Studio).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when Studio never appeared, so the !! is never reached. For
      // {"Studio":{"isFavourite":true}} the result is Data(studio = Studio(isFavourite = true)).
      return ToggleStudioResultQuery.Data(
        studio = studio ?: missingField(reader, "Studio")!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleStudioResultQuery.Data,
    ) {
      writer.name("Studio")
      Adapters._obj(Studio).toJson(writer, customScalarAdapters, value.studio)
    }

    public object Studio : Adapter<ToggleStudioResultQuery.Data.Studio> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "isFavourite",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleStudioResultQuery.Data.Studio {
        // This starts as null only so that absence can be detected; an empty Studio object ends in
        // missingField for isFavourite.
        var isFavourite: Boolean? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> isFavourite = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A repeated isFavourite key keeps the last value read, because each match overwrites the
        // variable.
        return ToggleStudioResultQuery.Data.Studio(
          isFavourite = isFavourite ?: missingField(reader, "isFavourite")!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleStudioResultQuery.Data.Studio,
      ) {
        writer.name("isFavourite")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }
    }
  }
}
