/*
 * Converts the mutation's JSON response to and from SaveForumThreadCommentMutation.Data. Data
 * handles the SaveThreadComment key and passes its nested object to the SaveThreadComment adapter,
 * which reads the required id. obj() adds the object braces and nullable() passes JSON null
 * through as null.
 */
package com.belriro.data.adapter

import androidx.compose.runtime.Immutable
import com.belriro.data.SaveForumThreadCommentMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
object SaveForumThreadCommentMutation_ResponseAdapter {
  object Data : Adapter<SaveForumThreadCommentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("SaveThreadComment")

    /**
     * selectName returns 0 for SaveThreadComment, and any other result ends the loop. If the key
     * never appears, saveThreadComment stays null and no error is raised.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveForumThreadCommentMutation.Data {
      var _saveThreadComment: SaveForumThreadCommentMutation.Data.SaveThreadComment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saveThreadComment = SaveThreadComment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveForumThreadCommentMutation.Data(
        saveThreadComment = _saveThreadComment
      )
    }

    /**
     * Only the key and value are written; the enclosing braces come from the caller. A null
     * saveThreadComment becomes JSON null through nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveForumThreadCommentMutation.Data) {
      writer.name("SaveThreadComment")
      SaveThreadComment.obj().nullable().toJson(writer, customScalarAdapters, value.saveThreadComment)
    }

    object SaveThreadComment : Adapter<SaveForumThreadCommentMutation.Data.SaveThreadComment> {
      val RESPONSE_NAMES: List<String> = listOf("id")

      /**
       * This uses the same loop as Data.fromJson, but the object must already be opened by the
       * obj() wrapper that calls it.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveForumThreadCommentMutation.Data.SaveThreadComment {
        var _id: Int? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Unlike saveThreadComment, id has no null fallback: a response object without id fails
        // here through missingField.
        return SaveForumThreadCommentMutation.Data.SaveThreadComment(
          id = _id ?: missingField(reader, "id")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveForumThreadCommentMutation.Data.SaveThreadComment) {
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
      }
    }
  }
}
