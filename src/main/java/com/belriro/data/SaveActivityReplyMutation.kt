/*
 * Describes the SaveActivityReply GraphQL mutation for Apollo: the variables to send, the
 * operation text, and the typed response. The id, document and name come from companion constants.
 * Variable writing and response parsing go to generated adapters. Parsed replies and their users
 * implement the fragment interfaces, so they can be passed wherever ActivityReplyFragment or
 * UserNavigationData is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.SaveActivityReplyMutation_ResponseAdapter
import com.belriro.data.adapter.SaveActivityReplyMutation_VariablesAdapter
import com.belriro.data.fragment.ActivityReplyFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.SaveActivityReplyMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class SaveActivityReplyMutation(
  val activityId: Int = -1,
  val replyId: Optional<Int?> = Optional.Absent,
  val text: String = "Default",
) : Mutation<SaveActivityReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes withDefaultValues through, so the adapter decides whether default variable values are
    // written.
    SaveActivityReplyMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SaveActivityReplyMutation_ResponseAdapter.Data.obj()

  /**
   * Root field of type Mutation, whose generated selections describe the fields the response is
   * read against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Mutation.type
  ).selections(SaveActivityReplyMutationSelections.__root).build()

  data class Data(
    val saveActivityReply: SaveActivityReply? = null,
  ) : Mutation.Data {
    data class SaveActivityReply(
      val __typename: String = "Default",
      override val id: Int = -1,
      override val text: String? = null,
      override val likeCount: Int = -1,
      override val isLiked: Boolean? = null,
      override val createdAt: Int = -1,
      override val user: User? = null,
    ) : ActivityReplyFragment {
      companion object {
        /**
         * Returns the reply typed as its fragment, so callers can use fragment fields without a
         * cast.
         */
        fun SaveActivityReply.activityReplyFragment(): ActivityReplyFragment? = this
      }

      data class User(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val avatar: Avatar? = null,
        override val name: String = "Default",
      ) : UserNavigationData, ActivityReplyFragment.User {
        companion object {
          fun User.userNavigationData(): UserNavigationData? = this
        }

        data class Avatar(
          override val large: String? = null,
        ) : UserNavigationData.Avatar, ActivityReplyFragment.User.Avatar
      }
    }
  }

  /**
   * Declared in the body rather than the constructor, so it is left out of equals, hashCode, copy
   * and toString.
   */
  var ignoreErrors: Boolean = false

  companion object {
    const val OPERATION_ID: String =
        "77197038c605f4730b30c2df7174898365b4bc98b78c6615bda200fba8be4fa1"

    /**
     * The ${'$'} escapes produce literal dollar signs, which Kotlin would otherwise read as string
     * templates. Both fragments the selection uses are appended after the operation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SaveActivityReply(${'$'}activityId: Int!, ${'$'}replyId: Int, ${'$'}text: String!) { SaveActivityReply(id: ${'$'}replyId, activityId: ${'$'}activityId, text: ${'$'}text) { __typename ...ActivityReplyFragment } }  fragment UserNavigationData on User { id avatar { large } name }  fragment ActivityReplyFragment on ActivityReply { id text(asHtml: true) likeCount isLiked createdAt user { __typename ...UserNavigationData } }"

    const val OPERATION_NAME: String = "SaveActivityReply"
  }
}
