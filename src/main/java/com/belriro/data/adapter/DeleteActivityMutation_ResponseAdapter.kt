/*
 * Turns the JSON response of the delete-activity mutation into DeleteActivityMutation.Data and
 * back. The outer Data adapter owns the single DeleteActivity field and passes its nested object,
 * through obj(), to the inner DeleteActivity adapter, which reads or writes one nullable deleted
 * flag. Reading and writing walk the same two levels, so a renamed field must change in
 * RESPONSE_NAMES and in the toJson name together.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.DeleteActivityMutation
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public object DeleteActivityMutation_ResponseAdapter {
  public object Data : Adapter<DeleteActivityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("DeleteActivity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteActivityMutation.Data {
      var _deleteActivity: DeleteActivityMutation.Data.DeleteActivity? = null
      // Each pass asks selectName for the next key; index 0 is the only match, any other result
      // ends the loop, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteActivity = DeleteActivity.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nested object is required: a response lacking it fails here rather than yielding Data
      // with a null field.
      if (_deleteActivity == null) {
        missingField(reader, "DeleteActivity")
      }
      return DeleteActivityMutation.Data(
        deleteActivity = _deleteActivity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteActivityMutation.Data
    ) {
      writer.name("DeleteActivity")
      DeleteActivity.obj().toJson(writer, customScalarAdapters, value.deleteActivity)
    }

    public object DeleteActivity : Adapter<DeleteActivityMutation.Data.DeleteActivity> {
      public val RESPONSE_NAMES: List<String> = listOf("deleted")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DeleteActivityMutation.Data.DeleteActivity {
        var _deleted: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Unlike the outer field, deleted may stay null without error when the key is absent.
            0 -> _deleted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return DeleteActivityMutation.Data.DeleteActivity(
          deleted = _deleted
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeleteActivityMutation.Data.DeleteActivity
      ) {
        writer.name("deleted")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      }
    }
  }
}
