/*
 * Defines a GraphQL query that fetches one character by id for the Apollo client, together with
 * the typed tree its response is parsed into. Apollo takes the variables from
 * `serializeVariables`, reads the result through `adapter()` into `Data`, and takes the response
 * shape from `rootField()`. The nested classes implement the fragment interfaces, so one parsed
 * `Character` can be passed anywhere `CharacterHeaderData` or `CharacterNavigationData` is
 * expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharacterAndMediasQuery_ResponseAdapter
import com.belriro.data.adapter.CharacterAndMediasQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterHeaderData
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.selections.CharacterAndMediasQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

/**
 * `characterId` is the only variable. It is sent as `$characterId`, which the document declares as
 * a non-null `Int!`.
 */
@Immutable
@Serializable
data class CharacterAndMediasQuery(
    val characterId: Int = -1,
) : Query<CharacterAndMediasQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    var ignoreErrors: Boolean = false
        private set

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Delegates writing `$characterId` to the variables adapter and passes `withDefaultValues`
        // through unchanged.
        CharacterAndMediasQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * `obj()` turns the object-level response adapter into the `Adapter<Data>` that Apollo uses to
     * parse the JSON payload.
     */
    override fun adapter(): Adapter<Data> = CharacterAndMediasQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the response root as a field named "data" of the schema's `Query` type, whose
     * subfields come from the generated selections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.belriro.data.type.Query.type,
    )
        .selections(selections = CharacterAndMediasQuerySelections.__root)
        .build()

  /**
   * `character` is null when the server returns null for `Character`.
   */
  @Serializable
  data class Data(
    val character: Character? = null,
  ) : Query.Data {
    // `CharacterHeaderData` spreads `CharacterNavigationData`, so their `id`, `name` and `image`
    // overlap and this one class satisfies both interfaces.
    @Serializable
    data class Character(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val name: Name? = null,
      override val image: Image? = null,
      override val isFavourite: Boolean = false,
    ) : CharacterHeaderData, CharacterNavigationData {
      /**
       * Merges `full`, `native` and `userPreferred` from `CharacterNameLanguageFragment` with the
       * alternative-name lists that only the header fragment selects.
       */
      @Serializable
      data class Name(
        override val __typename: String = "Default",
        override val full: String? = null,
        override val native: String? = null,
        override val userPreferred: String? = null,
        override val alternative: List<String?>? = null,
        override val alternativeSpoiler: List<String?>? = null,
      ) : CharacterNavigationData.Name, CharacterHeaderData.Name, CharacterNameLanguageFragment {
        /**
         * Drops null entries but keeps a missing list as null, so `["A", null]` gives `["A"]`
         * while null stays null.
         */
        fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

        fun alternativeSpoilerFilterNotNull(): List<String>? = alternativeSpoiler?.filterNotNull()

        companion object {
          // Returns the receiver typed as the fragment interface. Because the receiver is
          // non-null, the result is never null.
          fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
        }
      }

      @Serializable
      data class Image(
        override val large: String? = null,
      ) : CharacterNavigationData.Image, CharacterHeaderData.Image

      companion object {
        /**
         * Like the name accessor, this upcasts the receiver to a fragment type.
         */
        fun Character.characterHeaderData(): CharacterHeaderData? = this

        fun Character.characterNavigationData(): CharacterNavigationData? = this
      }
    }
  }

    companion object {
        const val OPERATION_NAME: String = "CharacterAndMedias"
        /**
         * The getter rebuilds the string on each read. The fragment definitions must travel with
         * the query, because the query spreads them by name.
         */
        val OPERATION_DOCUMENT: String
            get() = buildString {
                append("query CharacterAndMedias(\$characterId: Int!) { Character(id: \$characterId) { __typename ...CharacterHeaderData } }  ")
                append("fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  ")
                append("fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  ")
                append("fragment CharacterHeaderData on Character { __typename ...CharacterNavigationData id name { __typename alternative alternativeSpoiler ...CharacterNameLanguageFragment } image { large } isFavourite }")
            }
        /**
         * `id()` returns this identifier for the operation.
         */
        const val OPERATION_ID: String = "e51f8dad710993b69cc2c98c1ab7014436207b0faf99dc6defd4e3155d914913"
    }
}
