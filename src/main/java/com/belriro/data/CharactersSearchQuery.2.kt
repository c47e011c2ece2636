/*
 * Defines a GraphQL character-search query and the typed result it maps to: Data holds one Page,
 * whose nullable Character entries each implement the AniListCharacter fragment. The constructor
 * carries the page argument, and the companion holds the operation text with every fragment it
 * spreads.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The page argument defaults to Optional.Present(1) rather than an absent value, so a query built
 * without arguments carries page 1.
 */
@Immutable
@Serializable
class CharactersSearchQuery(
  val page: Optional<Int?> = Optional.Present(1)
) : Query<CharactersSearchQuery.Data> {
  /**
   * Query a list of characters.
   */
  @Serializable
  data class Data(
    /**
     * The page returned
     */
    val page: Page
  ) : Query.Data {
    /**
     * A Characters Search page
     */
    @Serializable
    data class Page(
      /**
       * The list of characters found
       */
      val characters: List<Character?>
    ) {
      /**
       * Builds a new list without the null entries, keeping their order: [a, null, b] gives [a,
       * b], and an empty or all-null list gives an empty list.
       */
      fun charactersFilterNotNull(): List<Character> = characters.filterNotNull()

      /**
       * Character data
       */
      @Serializable
      data class Character(
        val __typename: String = "Default",
        /**
         * The id of the character
         */
        override val id: Int = -1,
        /**
         * The names of the character
         */
        override val name: Name? = null,
        /**
         * Character images
         */
        override val image: Image? = null,
        /**
         * Media that includes the character
         */
        override val media: Media? = null
      ) : AniListCharacter {
        // The extension returns its non-null receiver, so its nullable result is never null when
        // called.
        companion object {
          // Exposes this character through its AniListCharacter fragment
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }
  }

  companion object {
    /**
     * The getter returns the operation followed by the fragments it spreads. AniListCharacter
     * nests media paging, through $mediaPage and $mediaPerPage, inside each character.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CharactersSearch(\$search: String, \$perPage: Int, \$page: Int, \$mediaPage: Int, \$mediaPerPage: Int) { Page(perPage: \$perPage, page: \$page) { characters(search: \$search) { __typename ...AniListCharacter } } }  fragment AniListCharacterName on CharacterName { first middle last full native alternative }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }  fragment AniListStaffName on StaffName { first middle last full native alternative }  fragment AniListCharacter on Character { id name { __typename ...AniListCharacterName } image { large medium } media(page: \$mediaPage, perPage: \$mediaPerPage) { nodes { __typename ...AniListMedia } edges { id voiceActors { id languageV2 name { __typename ...AniListStaffName } image { large medium } } node { id } } } }"
  }
}
