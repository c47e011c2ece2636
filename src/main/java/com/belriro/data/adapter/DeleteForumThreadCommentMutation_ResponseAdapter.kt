/*
 * Converts the JSON response of the thread-comment delete mutation into
 * DeleteForumThreadCommentMutation.Data and back. Data handles the top-level field and hands the
 * nested object to DeleteThreadComment through the obj and nullable wrappers. Those wrappers take
 * care of the object's braces and of a JSON null, so the inner adapter only reads and writes the
 * deleted field. Both levels use the same loop: index 0 from selectName reads the one known field,
 * and any other result ends the loop.
 */
package com.belriro.data.adapter

import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlinx.serialization.Serializable()
@androidx.compose.runtime.Immutable()
object DeleteForumThreadCommentMutation_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<com.belriro.data.DeleteForumThreadCommentMutation.Data> {
    /**
     * Index 0 matches the capitalized response key DeleteThreadComment, whose value is stored in
     * the property deleteThreadComment.
     */
    val RESPONSE_NAMES: List<String> = listOf("DeleteThreadComment")

    object DeleteThreadComment : com.apollographql.apollo.api.Adapter<com.belriro.data.DeleteForumThreadCommentMutation.Data.DeleteThreadComment> {
      val RESPONSE_NAMES: List<String> = listOf("deleted")

      override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.belriro.data.DeleteForumThreadCommentMutation.Data.DeleteThreadComment {
        var _deleted: kotlin.Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // If deleted appears twice, the later value wins; if it never appears or is JSON null,
            // deleted stays null in the result.
            0 -> _deleted = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return com.belriro.data.DeleteForumThreadCommentMutation.Data.DeleteThreadComment(
          deleted = _deleted
        )
      }

      // Writes only the field name and value with no begin or end of object; the obj wrapper used
      // by Data supplies those around this call.
      override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.belriro.data.DeleteForumThreadCommentMutation.Data.DeleteThreadComment) {
        writer.name("deleted")
        com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      }
    }

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.belriro.data.DeleteForumThreadCommentMutation.Data {
      var _deleteThreadComment: com.belriro.data.DeleteForumThreadCommentMutation.Data.DeleteThreadComment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteThreadComment = DeleteThreadComment.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.belriro.data.DeleteForumThreadCommentMutation.Data(
        deleteThreadComment = _deleteThreadComment
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: com.belriro.data.DeleteForumThreadCommentMutation.Data) {
      writer.name("DeleteThreadComment")
      DeleteThreadComment.obj(false).nullable().toJson(writer, customScalarAdapters, value.deleteThreadComment)
    }
  }
}
