/*
 * Defines the GraphQL mutation that sets whether the user is subscribed to a forum thread, using
 * `id` and `subscribe` as the mutation's `threadId` and `subscribe` arguments. Apollo writes both
 * variables through `serializeVariables`, sends the document or its operation id, and parses the
 * reply with `adapter()` into `Data`. Unlike the like mutation, the response field is not
 * polymorphic: it is a single object holding only the nullable `isLiked`.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleForumThreadSubscribeMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleForumThreadSubscribeMutation_VariablesAdapter
import com.belriro.data.selections.ToggleForumThreadSubscribeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
data class ToggleForumThreadSubscribeMutation(
    val id: Int = -1,
    val subscribe: Boolean = false,
) : Mutation<ToggleForumThreadSubscribeMutation.Data> {

    var ignoreErrors: Boolean = false

    /**
     * `obj()` makes the generated `Data` adapter read the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = ToggleForumThreadSubscribeMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The root field "data" is typed as the schema's Mutation type and carries the generated
     * selections, matching the single field the document requests.
     */
    override fun rootField(): CompiledField {
        val type = com.belriro.data.type.Mutation.type
        return CompiledField.Builder(
            name = "data",
            type = type,
        ).selections(ToggleForumThreadSubscribeMutationSelections.__root)
            .build()
    }

    /**
     * The generated variables adapter writes `id` and `subscribe` from this instance, passing
     * `withDefaultValues` through.
     */
    @Suppress("NAME_SHADOWING")
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = ToggleForumThreadSubscribeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    data class Data(
        val toggleThreadSubscription: ToggleThreadSubscription,
    ) : Mutation.Data {
        // Holds the selected field of the `ToggleThreadSubscription` result; `isLiked` stays null
        // when the response omits it.
        data class ToggleThreadSubscription(
            val isLiked: Boolean? = null,
        )
    }

    companion object {
        const val OPERATION_ID: String = "0e8b802814ae842c4da990e285b5a1c4fd133322bab73c6be8bd5368f469dc19"

        const val OPERATION_NAME: String = "ToggleForumThreadSubscribe"

        /**
         * `$id` and `$subscribe` are escaped so that Kotlin does not interpolate them, which keeps
         * them as GraphQL variables bound to `threadId` and `subscribe`.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ToggleForumThreadSubscribe(\$id: Int!, \$subscribe: Boolean!) { ToggleThreadSubscription(threadId: \$id, subscribe: \$subscribe) { isLiked } }" }
}
