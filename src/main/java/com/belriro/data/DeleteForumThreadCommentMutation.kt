/*
 * Describes a GraphQL mutation for the Apollo Kotlin runtime that deletes a forum thread comment
 * by integer id and reads back whether it was deleted. Its flow matches the activity-reply
 * mutation: operation metadata comes from the companion, $id is written through
 * serializeVariables, and the response is parsed by adapter() into Data.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.DeleteForumThreadCommentMutation_ResponseAdapter
import com.belriro.data.adapter.DeleteForumThreadCommentMutation_VariablesAdapter
import com.belriro.data.selections.DeleteForumThreadCommentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException

@Immutable
data class DeleteForumThreadCommentMutation(
  val id: Int = -1,
) : Mutation<DeleteForumThreadCommentMutation.Data> {
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteForumThreadCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteForumThreadCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Mutation.type
  ).selections(DeleteForumThreadCommentMutationSelections.__root).build()

  /**
   * Unlike the activity-reply result, deleteThreadComment is nullable with a null default, so both
   * the object and its deleted flag can be null.
   */
  data class Data(
    val deleteThreadComment: DeleteThreadComment? = null,
  ) : Mutation.Data {
    data class DeleteThreadComment(
      val deleted: Boolean? = null,
    )
  }

  companion object {
    const val OPERATION_ID: String = "a65a79c91dedf515173f9bed6e00b35a491550ba8c0eb1f078679037b3e2b3bc"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteForumThreadComment(\$id: Int!) { DeleteThreadComment(id: \$id) { deleted } }"

    const val OPERATION_NAME: String = "DeleteForumThreadComment"
  }
}
