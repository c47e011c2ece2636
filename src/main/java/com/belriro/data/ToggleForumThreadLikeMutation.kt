/*
 * Defines the GraphQL mutation that toggles a like on a forum thread, identified by `id`. Apollo
 * calls `serializeVariables` to write `id`, sends `OPERATION_DOCUMENT` (or `OPERATION_ID` in its
 * place), and parses the reply through `adapter()` into `Data`. The reply's `toggleLikeV2` field
 * is polymorphic: the document asks for `__typename` on every result and `isLiked` only on
 * `Thread`.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleForumThreadLikeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleForumThreadLikeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleForumThreadLikeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleForumThreadLikeMutation(
    val id: Int = -1,
) : Mutation<ToggleForumThreadLikeMutation.Data> {

    var ignoreErrors: Boolean = false

    /**
     * `obj()` wraps the generated `Data` adapter so that it reads the response as a JSON object
     * and builds `Data` from its fields.
     */
    override fun adapter(): Adapter<Data> = ToggleForumThreadLikeMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root field is named "data" and typed as the schema's Mutation type, with the generated
     * selections beneath it, so Apollo can walk the response against the same field tree the
     * document requested.
     */
    override fun rootField(): CompiledField {
        val type = com.belriro.data.type.Mutation.type
        return CompiledField.Builder(
            name = "data",
            type = type,
        ).selections(ToggleForumThreadLikeMutationSelections.__root)
            .build()
    }

    /**
     * Delegates to the generated variables adapter, which writes this instance's `id` into
     * `writer`; `withDefaultValues` is passed through unchanged.
     */
    @Suppress("NAME_SHADOWING")
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = ToggleForumThreadLikeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    data class Data(
        val toggleLikeV2: ToggleLikeV2,
    ) : Mutation.Data {
        // Every response variant exposes `__typename`, so callers can tell a `Thread` result from
        // any other implementing type.
        interface ToggleLikeV2 {
            val __typename: String

            companion object {
                /**
                 * The cast inside try/catch returns null instead of throwing when the value is not
                 * a `ThreadToggleLikeV2`; for example, an `OtherToggleLikeV2` gives null.
                 */
                @Suppress("NOTHING_TO_INLINE")
                inline fun ToggleLikeV2.asThread(): ThreadToggleLikeV2? =             try {
                    this as ThreadToggleLikeV2
                } catch(_: ClassCastException) {
                    null
                }

            }
        }

        // The variant for the `... on Thread` fragment; `isLiked` is nullable and defaults to null
        // when the field is absent.
        data class ThreadToggleLikeV2(
            override val __typename: String = "Default",
            val isLiked: Boolean? = null,
        ) : ToggleLikeV2

        // Covers any other `__typename`; it carries no fields because the document selects nothing
        // else for non-Thread types.
        data class OtherToggleLikeV2(
            override val __typename: String = "Default",
        ) : ToggleLikeV2
    }

    companion object {
        const val OPERATION_ID: String = "de241cbd71f2ebcf4160985dfca87f47826c16b4637cd4c3e764f08c2fed8ab7"

        const val OPERATION_NAME: String = "ToggleForumThreadLike"

        /**
         * A getter rather than a `const`, so the same literal is returned on each call; `$id` is
         * escaped so that Kotlin leaves it as a GraphQL variable instead of interpolating it.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ToggleForumThreadLike(\$id: Int!) { ToggleLikeV2(id: \$id, type: THREAD) { __typename ... on Thread { isLiked } } }" }
}
