/*
 * Describes one GraphQL mutation that saves a comment on a forum thread. The constructor holds the
 * thread id, optional comment and parent comment ids, and the comment text. The Apollo client
 * reads the query text, name and id from the companion constants and writes the constructor values
 * through the variables adapter. It then parses the reply with the response adapter into Data,
 * which carries the saved comment's id.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.SaveForumThreadCommentMutation_ResponseAdapter
import com.belriro.data.adapter.SaveForumThreadCommentMutation_VariablesAdapter
import com.belriro.data.selections.SaveForumThreadCommentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.cyrano.tormetec.apollo.utils.Adapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

@Immutable
data class SaveForumThreadCommentMutation(
  val threadId: Int = -1,
  val commentId: Optional<Int?> = Optional.Absent,
  val parentCommentId: Optional<Int?> = Optional.Absent,
  val text: String = "Default",
) : Mutation<SaveForumThreadCommentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Declared in the class body rather than the constructor, so it takes no part in equals,
   * hashCode or copy, and a copy starts it again at false.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = Adapters._obj(SaveForumThreadCommentMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    SaveForumThreadCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
    .selections(
      SaveForumThreadCommentMutationSelections.__root
    )
    .build()

  data class Data(
    val saveThreadComment: SaveThreadComment? = null,
  ) : Mutation.Data {
    data class SaveThreadComment(
      val id: Int = -1,
    )
  }

  companion object {
    const val OPERATION_ID: String = "ec00571e7f895c0b288cdd1a25830c433f574f2ed865d5e8524c0695884f6e8e"

    const val OPERATION_NAME: String = "SaveForumThreadComment"

    /**
     * ${'$'} produces a literal dollar sign so the GraphQL variables are not read as Kotlin
     * templates; commentId and text are sent as the server arguments id and comment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveForumThreadComment(${'$'}threadId: Int!, ${'$'}commentId: Int, ${'$'}parentCommentId: Int, ${'$'}text: String!) { SaveThreadComment(threadId: ${'$'}threadId, id: ${'$'}commentId, parentCommentId: ${'$'}parentCommentId, comment: ${'$'}text) { id } }"
  }
}
