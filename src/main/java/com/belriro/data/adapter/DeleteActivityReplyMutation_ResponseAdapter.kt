/*
 * Maps the delete-activity-reply mutation's JSON response onto DeleteActivityReplyMutation.Data
 * and writes it back out. Data reads the top-level DeleteActivityReply key and delegates its
 * object body, wrapped by obj(), to the nested DeleteActivityReply adapter, whose only field is
 * the nullable deleted flag. fromJson and toJson must agree on key names and nesting, since what
 * toJson emits is the shape fromJson accepts.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.DeleteActivityReplyMutation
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
public object DeleteActivityReplyMutation_ResponseAdapter {
  public object Data : Adapter<DeleteActivityReplyMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("DeleteActivityReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteActivityReplyMutation.Data {
      var _deleteActivityReply: DeleteActivityReplyMutation.Data.DeleteActivityReply? = null
      // The loop reads keys until selectName returns something other than 0, the index of
      // "DeleteActivityReply" in RESPONSE_NAMES; if the key comes twice, the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteActivityReply = DeleteActivityReply.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reaching here without the top-level object means the response omitted a required field, so
      // missingField reports it instead of returning partial data.
      if (_deleteActivityReply == null) {
        missingField(reader, "DeleteActivityReply")
      }
      return DeleteActivityReplyMutation.Data(
        deleteActivityReply = _deleteActivityReply
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteActivityReplyMutation.Data
    ) {
      writer.name("DeleteActivityReply")
      DeleteActivityReply.obj().toJson(writer, customScalarAdapters, value.deleteActivityReply)
    }

    public object DeleteActivityReply : Adapter<DeleteActivityReplyMutation.Data.DeleteActivityReply> {
      public val RESPONSE_NAMES: List<String> = listOf("deleted")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DeleteActivityReplyMutation.Data.DeleteActivityReply {
        // Starts null and stays null when deleted is missing, since no missingField check follows.
        var _deleted: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _deleted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return DeleteActivityReplyMutation.Data.DeleteActivityReply(
          deleted = _deleted
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: DeleteActivityReplyMutation.Data.DeleteActivityReply
      ) {
        writer.name("deleted")
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      }
    }
  }
}
