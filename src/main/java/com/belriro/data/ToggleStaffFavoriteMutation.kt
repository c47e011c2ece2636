/*
 * Defines a GraphQL mutation that toggles a favourite for one staff id, for use with the Apollo
 * client. The client reads the id, document and name to build the request, then calls
 * serializeVariables to write the id as the $id variable. It parses the reply through adapter()
 * into the nested Data classes, and rootField() describes the selection that reply follows.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleStaffFavoriteMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleStaffFavoriteMutation_VariablesAdapter
import com.belriro.data.selections.ToggleStaffFavoriteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException

@Immutable
data class ToggleStaffFavoriteMutation(val id: Int = -1) :
        Mutation<ToggleStaffFavoriteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
            CompiledField.Builder(
                            name = "data",
                            type = com.belriro.data.type.Mutation.type
                    )
                    .selections(ToggleStaffFavoriteMutationSelections.__root)
                    .build()

    /**
     * Declared in the body, so Kotlin leaves it out of the data class equals, hashCode and copy.
     */
    var ignoreErrors: Boolean = false

    override fun adapter(): Adapter<Data> = ToggleStaffFavoriteMutation_ResponseAdapter.Data.obj()

    @Throws(IOException::class)
    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        // The generated variables adapter writes the fields of this instance, and
        // withDefaultValues is passed through unchanged.
        ToggleStaffFavoriteMutation_VariablesAdapter.serializeVariables(
                writer = writer,
                customScalarAdapters = customScalarAdapters,
                value = this,
                withDefaultValues = withDefaultValues
        )
    }

    companion object {
        const val OPERATION_ID: String =
                "dd16fcf29a320951da0c23d4177a261a984af64846a917e6cc3eaccd3b412be5"

        /**
         * The backslashes keep $id as literal GraphQL variable syntax, not Kotlin string
         * templates. The reply selects only staff(perPage: 1).pageInfo.hasNextPage.
         */
        val OPERATION_DOCUMENT: String =
                "mutation ToggleStaffFavorite(\$id: Int!) { ToggleFavourite(staffId: \$id) { staff(perPage: 1) { pageInfo { hasNextPage } } } }"

        const val OPERATION_NAME: String = "ToggleStaffFavorite"
    }

    /**
     * The nesting matches the selection in the document. Every level is nullable and defaults to
     * null, so a missing or null field leaves that branch null.
     */
    data class Data(val toggleFavourite: ToggleFavourite? = null) : Mutation.Data {
        data class ToggleFavourite(val staff: Staff? = null) {
            data class Staff(val pageInfo: PageInfo? = null) {
                data class PageInfo(val hasNextPage: kotlin.Boolean? = null)
            }
        }
    }
}
