/*
 * Defines an Apollo GraphQL mutation that toggles the like on an activity reply by integer id. The
 * client takes the operation id, text and name from the companion constants and writes id through
 * the variables adapter. It parses the response into Data, whose toggleLikeV2 is either an
 * ActivityReply variant carrying isLiked or a catch-all variant.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleActivityReplyLikeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleActivityReplyLikeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleActivityReplyLikeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleActivityReplyLikeMutation(
  val id: Int = -1
) : Mutation<ToggleActivityReplyLikeMutation.Data> {
  /**
   * Declared in the body, not the constructor, so it is left out of equals, hashCode, copy and
   * toString.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ToggleActivityReplyLikeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named data and typed as the schema's Mutation type, with the generated
    // root selections attached.
    val builder = CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
    builder.selections(ToggleActivityReplyLikeMutationSelections.__root)
    return builder.build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    ToggleActivityReplyLikeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  data class Data(
    val toggleLikeV2: ToggleLikeV2
  ) : Mutation.Data {
    sealed interface ToggleLikeV2 {
      val __typename: String

      companion object {
        /**
         * Returns null for the catch-all OtherToggleLikeV2, so isLiked is reachable only on
         * ActivityReply results.
         */
        inline fun ToggleLikeV2.asActivityReply(): ActivityReplyToggleLikeV2? = this as? ActivityReplyToggleLikeV2
      }

    }

    data class OtherToggleLikeV2(
      override val __typename: String = "Default"
    ) : ToggleLikeV2

    data class ActivityReplyToggleLikeV2(
      override val __typename: String = "Default",
      val isLiked: Boolean? = null
    ) : ToggleLikeV2
  }

  companion object {
    const val OPERATION_ID: String = "1f7a90c8f5b9370efb08581cb3f8a642df4104abc399abc468bbb63096885d85"

    /**
     * Each ${'$'} emits a literal dollar sign, so the text declares and passes the $id variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ToggleActivityReplyLike(${'$'}id: Int!) { ToggleLikeV2(id: ${'$'}id, type: ACTIVITY_REPLY) { __typename ... on ActivityReply { isLiked } } }"

    const val OPERATION_NAME: String = "ToggleActivityReplyLike"
  }
}
