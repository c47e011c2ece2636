/*
 * Builds the GraphQL mutation that toggles a like on a forum thread comment by id and reads back
 * isLiked. The query fixes the target type to THREAD_COMMENT and returns a polymorphic result.
 * Data models that result as the ToggleLikeV2 interface, with one class for ThreadComment and a
 * fallback class for every other __typename. Request building, variable serialization and response
 * parsing follow the same Apollo path as the other mutations.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleForumThreadCommentLikeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleForumThreadCommentLikeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleForumThreadCommentLikeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleForumThreadCommentLikeMutation(
  val id: Int = -1
) : Mutation<ToggleForumThreadCommentLikeMutation.Data> {
  /**
   * Sits outside the primary constructor, so equality and copy ignore it.
   */
  var ignoreErrors: Boolean = false
  
  override fun name(): String = OPERATION_NAME
 
  override fun id(): String = OPERATION_ID
 
  override fun document(): String = OPERATION_DOCUMENT
 
  override fun adapter(): Adapter<Data> =
      ToggleForumThreadCommentLikeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Mutation.type
  ).selections(ToggleForumThreadCommentLikeMutationSelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    val adapter = ToggleForumThreadCommentLikeMutation_VariablesAdapter
    with(adapter) {
      // The outer this is qualified because this inside with refers to the adapter.
      serializeVariables(writer, this@ToggleForumThreadCommentLikeMutation, customScalarAdapters, withDefaultValues)
    }
  }

  /**
   * The field is non-null, but its concrete class depends on __typename.
   */
  data class Data(
    val toggleLikeV2: ToggleLikeV2
  ) : Mutation.Data {
    /**
     * Used for any result whose type is not ThreadComment, so it carries only __typename and no
     * isLiked.
     */
    data class OtherToggleLikeV2(
      override val __typename: String = "Default"
    ) : ToggleLikeV2

    /**
     * isLiked is selected only through the ThreadComment fragment, which is why it appears on this
     * variant alone.
     */
    data class ThreadCommentToggleLikeV2(
      override val __typename: String = "Default",
      val isLiked: Boolean? = null
    ) : ToggleLikeV2

    interface ToggleLikeV2 {
      val __typename: String

      companion object {
        /**
         * This is a safe cast, so an OtherToggleLikeV2 yields null, while a
         * ThreadCommentToggleLikeV2 with isLiked = true is returned unchanged.
         */
        fun ToggleLikeV2.asThreadComment(): ThreadCommentToggleLikeV2? = (this as? ThreadCommentToggleLikeV2)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
          "50193ba947c4a0dd634becaac8a60c08c88c43f0549f633f756f4b33c7c17e78"
    
    const val OPERATION_NAME: String = "ToggleForumThreadCommentLike"
    
    val OPERATION_DOCUMENT: String
          get() =
            "mutation ToggleForumThreadCommentLike(\$id: Int!) { ToggleLikeV2(id: \$id, type: THREAD_COMMENT) { __typename ... on ThreadComment { isLiked } } }"
  }
}
