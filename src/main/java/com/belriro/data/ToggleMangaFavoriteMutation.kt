package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ToggleMangaFavoriteMutation_ResponseAdapter
import com.belriro.data.adapter.ToggleMangaFavoriteMutation_VariablesAdapter
import com.belriro.data.selections.ToggleMangaFavoriteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Immutable
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class ToggleMangaFavoriteMutation(
    val id: Int = -1,
) : Mutation<ToggleMangaFavoriteMutation.Data> {
    val ignoreErrors: Boolean = false

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        ToggleMangaFavoriteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = ToggleMangaFavoriteMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.belriro.data.type.Mutation.type
    )
    .selections(ToggleMangaFavoriteMutationSelections.__root)
    .build()

    /**
     * Every field is nullable with a null default, so a missing or failed toggleFavourite arrives
     * as null rather than throwing during parsing.
     */
    data class Data(
        val toggleFavourite: ToggleFavourite? = null,
    ) : Mutation.Data {
        data class ToggleFavourite(
            val manga: Manga? = null,
        ) {
            data class Manga(
                val pageInfo: PageInfo? = null,
            ) {
                data class PageInfo(
                    val hasNextPage: Boolean? = null,
                )
            }
        }
    }

    companion object {
        /**
         * This hash identifies the exact document text below for persisted queries, so any edit to
         * OPERATION_DOCUMENT must come with a matching new hash or the server may reject or
         * mismatch it.
         */
        const val OPERATION_ID: String = "ed41902b8013192ed0d7c01ee85981049043bbcfcd3ae0e7997e9d616b433ee9"

        val OPERATION_DOCUMENT: String
            get() = "mutation ToggleMangaFavorite(\$id: Int!) { ToggleFavourite(mangaId: \$id) { manga(perPage: 1) { pageInfo { hasNextPage } } } }"

        const val OPERATION_NAME: String = "ToggleMangaFavorite"
    }
}
