/*
 * Converts the JSON result of the character query to and from Data, which holds a Character with a
 * required isFavourite flag. Unlike the mutation's adapters, neither level here is nullable. Each
 * fromJson reads its one known field, and if that field never arrived it calls missingField, which
 * throws, instead of returning null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.ToggleCharacterResultQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object ToggleCharacterResultQuery_ResponseAdapter {
  object Data : Adapter<ToggleCharacterResultQuery.Data> {
    val RESPONSE_NAMES = listOf("Character")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ToggleCharacterResultQuery.Data {
      var _character: ToggleCharacterResultQuery.Data.Character? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _character = Character.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"Character":{"isFavourite":false}} gives Data(Character(false)), while {}
      // reaches this line with _character still null and throws.
      return ToggleCharacterResultQuery.Data(
        character = _character ?: missingField(reader, "Character")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ToggleCharacterResultQuery.Data,
    ) {
      writer.name("Character")
      // obj() without nullable(): the value is never null here, and the wrapper opens and closes
      // the nested JSON object around the Character fields.
      Character.obj().toJson(writer, customScalarAdapters, value.character)
    }

    object Character : Adapter<ToggleCharacterResultQuery.Data.Character> {
      val RESPONSE_NAMES = listOf("isFavourite")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ToggleCharacterResultQuery.Data.Character {
        var _isFavourite: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // BooleanAdapter reads a plain boolean, so a literal JSON null is not taken as a value
            // here, unlike with the mutation's NullableBooleanAdapter.
            0 -> _isFavourite = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return ToggleCharacterResultQuery.Data.Character(
          isFavourite = _isFavourite ?: missingField(reader, "isFavourite")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ToggleCharacterResultQuery.Data.Character,
      ) {
        writer.name("isFavourite")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourite)
      }
    }
  }
}
