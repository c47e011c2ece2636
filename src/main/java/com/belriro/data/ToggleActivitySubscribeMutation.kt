/*
 * Sends a GraphQL mutation that turns the subscription on an activity thread on or off and reads
 * back the thread's new subscription state. The id and subscribe properties become the query
 * variables through the variables adapter, and the server reply is parsed by the response adapter
 * into Data. The result is polymorphic: the __typename decides which ToggleActivitySubscription
 * subtype is built. The companion-object helpers then let callers narrow that result to one
 * subtype.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleActivitySubscribeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleActivitySubscribeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleActivitySubscribeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Toggle activity thread subscription
 */
@Immutable
data class ToggleActivitySubscribeMutation(
  val id: Int = -1,
  val subscribe: Boolean = false
) : Mutation<ToggleActivitySubscribeMutation.Data> {
  /**
   * Declared in the class body rather than the constructor, so it takes no part in equals,
   * hashCode or copy.
   */
  val ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
    // Writes this instance's id and subscribe values as the variables $id and $subscribe; whether
    // default values are written is left to the adapter via withDefaults.
    ToggleActivitySubscribeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  override fun adapter(): Adapter<Data> =
      ToggleActivitySubscribeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Describes the root "data" field typed as the schema's Mutation type, with the selection tree
    // generated for this operation.
    return CompiledField.Builder("data", com.belriro.data.type.Mutation.type)
      .selections(ToggleActivitySubscribeMutationSelections.__root)
      .build()
  }

  /**
   * toggleActivitySubscription is null when the reply carries no value for that field.
   */
  data class Data(
    val toggleActivitySubscription: ToggleActivitySubscription? = null
  ) : Mutation.Data {
    /**
     * Toggle activity thread subscription
     */
    sealed interface ToggleActivitySubscription {
      val __typename: String

      companion object {
        /**
         * Each cast helper returns null, not throwing, when the result is a different subtype.
         */
        fun ToggleActivitySubscription.asTextActivity(): TextActivityToggleActivitySubscription? =
            if (this is TextActivityToggleActivitySubscription) this else null

        fun ToggleActivitySubscription.asListActivity(): ListActivityToggleActivitySubscription? =
            if (this is ListActivityToggleActivitySubscription) this else null

        fun ToggleActivitySubscription.asMessageActivity():
            MessageActivityToggleActivitySubscription? = if (this is MessageActivityToggleActivitySubscription) this else
                null
      }
    }

    data class TextActivityToggleActivitySubscription(
      override val __typename: String = "Default",
      val isSubscribed: Boolean? = null
    ) : ToggleActivitySubscription

    data class ListActivityToggleActivitySubscription(
      override val __typename: String = "Default",
      val isSubscribed: Boolean? = null
    ) : ToggleActivitySubscription

    data class MessageActivityToggleActivitySubscription(
      override val __typename: String = "Default",
      val isSubscribed: Boolean? = null
    ) : ToggleActivitySubscription

    /**
     * Built for any type outside the three inline fragments, so it carries only __typename.
     */
    data class OtherToggleActivitySubscription(
      override val __typename: String = "Default"
    ) : ToggleActivitySubscription
  }

  companion object {
    const val OPERATION_ID: String =
        "21522e556b941c87ac783d4ae207f59504048a62ab9bc883227bada0718131af"

    /**
     * The ${'$'} escapes put literal dollar signs into the text, so $id is sent as the activityId
     * argument.
     */
    val OPERATION_DOCUMENT: String = "mutation ToggleActivitySubscribe(${'$'}id: Int!, ${'$'}subscribe: Boolean!) " +
        "{ ToggleActivitySubscription(activityId: ${'$'}id, subscribe: ${'$'}subscribe) { __typename ... " +
        "on TextActivity { isSubscribed } ... on ListActivity { isSubscribed } ... on MessageActivity { isSubscribed }" +
        " } }"

    const val OPERATION_NAME: String = "ToggleActivitySubscribe"
  }
}
