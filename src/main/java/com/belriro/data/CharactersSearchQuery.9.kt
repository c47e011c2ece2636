/*
 * Defines a GraphQL character search query together with the serializable response model it
 * decodes into. The model nests as Data, then an optional Page, then a nullable list of Character
 * entries, each holding Media whose nodes carry a Title. Each nested class also implements the
 * shared fragment interfaces, so decoded objects can go wherever those interfaces are expected.
 * The companion holds the minified query text, a fixed operation id and the operation name.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.QueryDocumentMinifier
import kotlinx.serialization.Serializable

/**
 * The query class has no constructor parameters or fields, so every instance is interchangeable;
 * it mainly ties the response type to Data.
 */
@Immutable
@Serializable
class CharactersSearchQuery(
): Query<CharactersSearchQuery.Data> {

  /**
   * Page is nullable, so callers must handle a missing page as well as a null characters list and
   * null entries inside it.
   */
  @Serializable
  class Data(
    val Page: Page?,
  ): Query.Data {
    @Serializable
    class Page(
      val characters: List<Character?>?,
    ) {
      /**
       * When __typename is absent from the decoded input, the serializer fills in the "Default"
       * value; the nested Node and Title classes do the same.
       */
      @Serializable
      class Character(
        override val __typename: String = "Default",
        /**
         * The id of the character
         */
        val id: Int,
        /**
         * The names of the character
         */
        val name: Name?,
        /**
         * Character images
         */
        val image: Image?,
        /**
         * The character's description
         */
        val description: String?,
        /**
         * The character's gender. Usually Male, Female, or Non-binary but can be any string.
         */
        val gender: String?,
        /**
         * The character's date of birth
         */
        val dateOfBirth: FuzzyDate?,
        /**
         * The character's age. Note this is a string, not an int, it may contain further description and text.
         */
        val age: String?,
        /**
         * [Media][Media] that includes the character
         */
        val media: Media?,
      ): AniListCharacter {
        /**
         * Both the nodes list and each element in it may be null.
         */
        @Serializable
        class Media(
          val nodes: List<Node?>?,
        ) : AniListCharacter.Media {
          /**
           * As a data class, Node compares equal and hashes by __typename, id and title, while
           * Character is a plain class and compares by identity.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            /**
             * The id of the media
             */
            val id: Int,
            /**
             * The main title of the media
             */
            val title: Title?,
          ) : AniListMedia, AniListCharacter.Media.Node {
            /**
             * Every title variant defaults to null, so a response that omits any of them still
             * decodes.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title {
              companion object {
                /**
                 * Returns the receiver unchanged, so the result is never null here even though the
                 * return type allows it.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? {
                  // Already implementing MediaTitleFragment
                  return this
                }
              }
            }

            companion object {
              /**
               * Returns the receiver itself, because Node already implements AniListMedia.
               */
              fun Node.aniListMedia(): AniListMedia? {
                // Already implementing AniListMedia
                return this
              }
            }
          }

          companion object
        }

        companion object {
          /**
           * Returns the receiver itself, because Character already implements AniListCharacter.
           */
          fun Character.aniListCharacter(): AniListCharacter? {
            // Already implementing AniListCharacter
            return this
          }
        }
      }

      companion object
    }

    companion object
  }

  companion object {
    /**
     * Built once when the companion initializes. trimMargin strips everything up to each leading
     * bar, and the ${'$'} template puts a literal dollar sign before search and perPage. The query
     * always requests page 1, sorted by SEARCH_MATCH.
     */
    val OPERATION_DOCUMENT: String =
        QueryDocumentMinifier.minify(
          """
          |query CharactersSearch(${'$'}search: String, ${'$'}perPage: Int) {
          |  Page(page: 1, perPage: ${'$'}perPage) {
          |    characters(
          |      sort: SEARCH_MATCH
          |      search: ${'$'}search
          |    ) {
          |      ... AniListCharacterFull
          |    }
          |  }
          |}
          |fragment AniListCharacterFull on Character {
          |  id
          |  name {
          |    ... CharacterNameFragment
          |  }
          |  image {
          |    ... CharacterImageFragment
          |  }
          |  description
          |  gender
          |  dateOfBirth {
          |    ... FuzzyDateFragment
          |  }
          |  age
          |  media {
          |    nodes {
          |      id
          |      title {
          |        ... MediaTitleFragment
          |      }
          |    }
          |  }
          |}
          |fragment CharacterImageFragment on CharacterImage {
          |  large
          |  medium
          |}
          |fragment CharacterNameFragment on CharacterName {
          |  full
          |  native
          |}
          |fragment FuzzyDateFragment on FuzzyDate {
          |  year
          |  month
          |  day
          |}
          |fragment MediaTitleFragment on MediaTitle {
          |  userPreferred
          |  romaji
          |  english
          |  native
          |}
          """.trimMargin()
        )

    /**
     * Constant identifier kept as a literal rather than computed from the document text.
     */
    val OPERATION_ID: String =
        "3d607a7b00465ee68dc1bf22af04b516e0c34f57ebd6c192e178079fb4f8df3c"

    /**
     * Matches the operation name declared in the query header of the document.
     */
    val OPERATION_NAME: String = "CharactersSearch"
  }
}
