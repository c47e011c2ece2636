/*
 * Reads and writes the JSON response of the media list entry delete mutation as
 * DeleteMediaListEntryMutation.Data. The outer Data adapter handles the single top-level field and
 * wraps DeleteMediaListEntry with obj and nullable, so a JSON null or an object at that key are
 * both accepted. The inner adapter then sees only the deleted field inside the object. Each
 * fromJson loops over selectName, fills its variable on index 0 and stops on anything else, so a
 * field that is absent leaves its value null.
 */
package com.belriro.data.adapter

import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlinx.serialization.Serializable()
@androidx.compose.runtime.Immutable()
object DeleteMediaListEntryMutation_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<com.belriro.data.DeleteMediaListEntryMutation.Data> {
    /**
     * The JSON key DeleteMediaListEntry starts with a capital letter, while the Kotlin property is
     * deleteMediaListEntry; this list supplies the key that selectName matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("DeleteMediaListEntry")

    object DeleteMediaListEntry : com.apollographql.apollo.api.Adapter<com.belriro.data.DeleteMediaListEntryMutation.Data.DeleteMediaListEntry> {
      val RESPONSE_NAMES: List<String> = listOf("deleted")

      override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.belriro.data.DeleteMediaListEntryMutation.Data.DeleteMediaListEntry {
        var _deleted: kotlin.Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A repeated deleted key overwrites the earlier value, and a missing or null one
            // leaves deleted as null.
            0 -> _deleted = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return com.belriro.data.DeleteMediaListEntryMutation.Data.DeleteMediaListEntry(
          deleted = _deleted
        )
      }

      // Only the name and value are written here; the enclosing braces come from the obj wrapper
      // that Data applies around this adapter.
      override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.belriro.data.DeleteMediaListEntryMutation.Data.DeleteMediaListEntry) {
        writer.name("deleted")
        com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      }
    }

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.belriro.data.DeleteMediaListEntryMutation.Data {
      var _deleteMediaListEntry: com.belriro.data.DeleteMediaListEntryMutation.Data.DeleteMediaListEntry? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteMediaListEntry = DeleteMediaListEntry.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.belriro.data.DeleteMediaListEntryMutation.Data(
        deleteMediaListEntry = _deleteMediaListEntry
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.belriro.data.DeleteMediaListEntryMutation.Data) {
      writer.name("DeleteMediaListEntry")
      DeleteMediaListEntry.obj(false).nullable().toJson(writer, customScalarAdapters, value.deleteMediaListEntry)
    }
  }
}
