/*
 * Describes one GraphQL query for an Apollo client: it supplies the query text with an `$id`
 * variable, a fixed operation id and name, and a root field built from the generated selection
 * tree. Writing variables and parsing responses are handed to the generated adapters. The response
 * decodes into Data, which holds the requested Character's isFavourite flag.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleCharacterResultQuery_ResponseAdapter
import com.belriro.data.adapter.ToggleCharacterResultQuery_VariablesAdapter
import com.belriro.data.selections.ToggleCharacterResultQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * `id` fills the `$id` variable, so a query built without an argument asks for character -1.
 */
@Immutable
@Serializable
data class ToggleCharacterResultQuery(
    val id: Int = -1,
) : Query<ToggleCharacterResultQuery.Data> {
    companion object {
        /**
         * `${'$'}` puts a literal dollar sign into the text, marking `$id` as a GraphQL variable
         * rather than a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ToggleCharacterResult(${'$'}id: Int!) { Character(id: ${'$'}id) { isFavourite } }"
        const val OPERATION_ID: String = "2249cabb692825e67c2540f36824ca6a078648857b04c2f0b880c563955000d0"
        const val OPERATION_NAME: String = "ToggleCharacterResult"
    }

    override fun adapter(): Adapter<Data> = ToggleCharacterResultQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
        CompiledField.Builder(
            name = "data",
            type = com.belriro.data.type.Query.type
        ).selections(ToggleCharacterResultQuerySelections.__root)
        .build()

    /**
     * The `withDefaultValues` flag passes through to the variables adapter unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        ToggleCharacterResultQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and a copy starts at
     * false.
     */
    var ignoreErrors: Boolean = false

    @Serializable
    data class Data(
        val character: Character,
    ) : Query.Data {
        @Serializable
        data class Character(
            val isFavourite: Boolean = false,
        ) {
            companion object
        }

        companion object
    }
}
