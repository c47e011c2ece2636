/*
 * Describes one GraphQL mutation that toggles the like on an activity by its numeric id, together
 * with the typed shape of the reply. Apollo takes the operation's id, name and document text from
 * the companion constants. It writes the id variable through the variables adapter and reads the
 * response JSON into Data through the response adapter. The reply is a sealed ToggleLikeV2 whose
 * variants follow the document's three inline fragments, with OtherToggleLikeV2 for any other
 * type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleActivityLikeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleActivityLikeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleActivityLikeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Toggles the like on an activity.
 */
@Immutable
data class ToggleActivityLikeMutation(
  val id: Int = -1,
) : Mutation<ToggleActivityLikeMutation.Data> {
  /**
   * Declared in the body rather than the constructor, so it is fixed at false and left out of the
   * data class's equals, hashCode and copy.
   */
  public val ignoreErrors: Boolean = false

  public override fun id(): String = OPERATION_ID

  /**
   * OPERATION_DOCUMENT is a getter, so its string is concatenated again on each call; the template
   * $${"id"} produces the literal text $id.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is done by the generated adapter; nothing here checks id, so the
    // constructor default of -1 reaches it unchanged.
    ToggleActivityLikeMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing the reply into Data is handed to the generated response adapter, which obj() wraps for
   * a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ToggleActivityLikeMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    // The root field is named data and typed as the schema's Mutation type, matching the top level
    // of a GraphQL response.
    val builder = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Mutation.type
    )
    return builder.selections(ToggleActivityLikeMutationSelections.__root)
        .build()
  }

  /**
   * toggleLikeV2 defaults to null, which is its value when no such object is supplied.
   */
  public data class Data(
    public val toggleLikeV2: ToggleLikeV2? = null,
  ) : Mutation.Data {
    public sealed interface ToggleLikeV2 {
      public val __typename: String

      public companion object {
        /**
         * Each helper returns the receiver as the named variant or null; for example,
         * OtherToggleLikeV2("Foo").asTextActivity() gives null.
         */
        public fun ToggleLikeV2.asTextActivity(): TextActivityToggleLikeV2? =
            this as? TextActivityToggleLikeV2

        public fun ToggleLikeV2.asListActivity(): ListActivityToggleLikeV2? =
            this as? ListActivityToggleLikeV2

        public fun ToggleLikeV2.asMessageActivity(): MessageActivityToggleLikeV2? =
            this as? MessageActivityToggleLikeV2
      }
    }

    /**
     * The three fragment variants carry isLiked, which is nullable and defaults to null, so an
     * absent value stays distinct from false.
     */
    public data class TextActivityToggleLikeV2(
      public override val __typename: String = "Default",
      public val isLiked: Boolean? = null,
    ) : ToggleLikeV2

    public data class ListActivityToggleLikeV2(
      public override val __typename: String = "Default",
      public val isLiked: Boolean? = null,
    ) : ToggleLikeV2

    public data class MessageActivityToggleLikeV2(
      public override val __typename: String = "Default",
      public val isLiked: Boolean? = null,
    ) : ToggleLikeV2

    /**
     * This fallback variant carries only __typename, because the document selects no other fields
     * outside the three fragments.
     */
    public data class OtherToggleLikeV2(
      public override val __typename: String = "Default",
    ) : ToggleLikeV2
  }

  public companion object {
    /**
     * id() returns this constant for every instance, whatever the id property holds.
     */
    public const val OPERATION_ID: String =
        "2a8f8212281da9ad1f9670eaf9a0398cfa59ad305cd74f147e4c8b19bcf1d5a6"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation ToggleActivityLike($id: Int!) {
     *   ToggleLikeV2(id: $id, type: ACTIVITY) {
     *     __typename
     *     ... on TextActivity {
     *       isLiked
     *     }
     *     ... on ListActivity {
     *       isLiked
     *     }
     *     ... on MessageActivity {
     *       isLiked
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation ToggleActivityLike($${"id"}: Int!) { " +
          "ToggleLikeV2(id: $${"id"}, type: ACTIVITY) { " +
          "__typename " +
          "... on TextActivity { " +
          "isLiked " +
          "} " +
          "... on ListActivity { " +
          "isLiked " +
          "} " +
          "... on MessageActivity { " +
          "isLiked " +
          "} " +
          "} " +
          "}"

    /**
     * name() returns this constant, which matches the name after the mutation keyword in
     * OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "ToggleActivityLike"
  }
}
