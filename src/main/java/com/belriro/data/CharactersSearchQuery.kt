package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharactersSearchQuery_ResponseAdapter
import com.belriro.data.adapter.CharactersSearchQuery_VariablesAdapter
import com.belriro.data.selections.CharactersSearchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * Each variable defaults to Optional.Absent, which leaves it out of the request;
 * Optional.present(null) sends an explicit null instead.
 */
@Serializable
@Immutable
data class CharactersSearchQuery(
    @Serializable(with = OptionalSerializer::class)
    val search: Optional<String?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val perPage: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val page: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val mediaPage: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val mediaPerPage: Optional<Int?> = Optional.Absent
) : Query<CharactersSearchQuery.Data> {
    // Serialized, but kept out of equals, hashCode and toString
    override val ignoreErrors: Boolean = false

    /**
     * The id and the document have to change together, because the server can identify the
     * operation by this id alone.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Absent variables are skipped here, so the server applies its own defaults unless
        // withDefaultValues asks for them.
        CharactersSearchQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> = CharactersSearchQuery_ResponseAdapter.Data.obj()

    /**
     * The selections must match OPERATION_DOCUMENT field for field, or parsed and cached data
     * won't line up with the response.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data",
            type = com.belriro.data.type.Query.type).selections(CharactersSearchQuerySelections.__root).build()

    companion object {
        const val OPERATION_ID: String =
            "b6a13e940a07b13c87937cacef84d3ff9f579689f7d82dde1536418b59e15018"

        // mediaPage and mediaPerPage are declared on the query but used only inside the
        // AniListCharacter fragment, and they limit the media list of every returned character.
        // Every fragment spread in the query has to appear in this string, because the server
        // resolves fragments by name within the document.
        val OPERATION_DOCUMENT: String
            get() = "query CharactersSearch(\$search: String, \$perPage: Int, \$page: Int, \$mediaPage: Int, \$mediaPerPage: Int) { Page(perPage: \$perPage, page: \$page) { characters(search: \$search) { __typename ...AniListCharacter } } }  fragment AniListCharacterName on CharacterName { first middle last full native alternative }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }  fragment AniListStaffName on StaffName { first middle last full native alternative }  fragment AniListCharacter on Character { id name { __typename ...AniListCharacterName } image { large medium } media(page: \$mediaPage, perPage: \$mediaPerPage) { nodes { __typename ...AniListMedia } edges { id voiceActors { id languageV2 name { __typename ...AniListStaffName } image { large medium } } node { id } } } }"

        const val OPERATION_NAME: String = "CharactersSearch"
    }
}
