/*
 * Describes a GraphQL query with no variables that fetches the genre collection through Apollo.
 * Apollo takes the operation text, name and id from the companion object and the selections from
 * rootField. It parses the response through the adapter into Data, a nullable list of nullable
 * names that can have its nulls dropped.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.GenresQuery_ResponseAdapter
import com.belriro.data.selections.GenresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class GenresQuery : Query<GenresQuery.Data> {
    var ignoreErrors: Boolean = false

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun rootField(): CompiledField =
        CompiledField
            .Builder(
                name = "data",
                type = com.belriro.data.type.Query.type
            )
            .selections(GenresQuerySelections.__root)
            .build()

    override fun adapter(): Adapter<Data> = GenresQuery_ResponseAdapter.Data.obj()

    /**
     * Left empty because the operation declares no variables, so nothing is written whatever
     * withDefaultValues is.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {}

    /**
     * With no variables, any two instances of this final class compare equal, and hashCode agrees
     * by hashing the class itself.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == this::class
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    companion object {
        const val OPERATION_ID: String = "c7c5cb867b4d5a77ad291c81e4b421bf2f98ee2d9778e94a9e9445b7c57a537c"

        const val OPERATION_NAME: String = "Genres"

        val OPERATION_DOCUMENT: String
            get() = "query Genres { GenreCollection }"
    }

    @Serializable
    data class Data(
        val genreCollection: List<String?>? = null
    ) : Query.Data {

        /**
         * Returns null when the collection is absent; otherwise a new list without null entries,
         * e.g. ["Action", null] gives ["Action"].
         */
        fun genreCollectionFilterNotNull(): List<String>? = genreCollection?.filterNotNull()
    }
}
