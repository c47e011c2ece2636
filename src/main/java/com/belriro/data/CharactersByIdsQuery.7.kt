/*
 * Defines a GraphQL query that takes an optional list of character ids, along with the typed
 * response tree it deserializes into: a page of characters, each with an image, a favourites count
 * and the media it appears in. Each response class is serializable and also implements the shared
 * AniListCharacter, AniListMedia or MediaTitleFragment interfaces, so code written against those
 * interfaces can read these results directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fetch multiple characters by IDs.
 **/
@Serializable
@Immutable
public class CharactersByIdsQuery(
  public val ids: Optional<List<Int?>?> = Optional.Absent,
) : Query<CharactersByIdsQuery.Data> {
  /**
   * The response root maps the JSON key Page onto the lowercase page property through SerialName.
   */
  @Serializable
  public class Data(
    @SerialName("Page")
    public val page: Page?,
  ) : Query.Data {
    /**
     * Both the list and each of its elements are nullable, so callers must skip null entries
     * before reading a character.
     */
    @Serializable
    public class Page(
      public val characters: List<Character?>?,
    ) {
      @Serializable
      public class Character(
        override val id: Int,
        override val name: Name?,
        public val image: Image?,
        override val favourites: Int?,
        @SerialName("media")
        override val media: Media?,
      ) : AniListCharacter {
        public companion object {
          /**
           * Returns the receiver itself as an AniListCharacter, so despite the nullable return
           * type the result is never null.
           */
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        public class Image(
          override val medium: String?,
        ) : AniListCharacter.Image

        @Serializable
        public class Media(
          override val nodes: List<Node?>?,
        ) : AniListCharacter.Media {
          // Every element is optional when deserialized; missing ones take these defaults.
          @Serializable
          public data class Node(
            public val __typename: String = "Media",
            override val id: Int = 0,
            override val title: Title? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val coverImage: CoverImage? = null,
            override val synonyms: List<String?>? = null,
          ) : AniListMedia, AniListCharacter.Media.Node {
            public companion object {
              /**
               * Uses the same upcast pattern as Character, returning this node unchanged as an
               * AniListMedia.
               */
              public fun Node.aniListMedia(): AniListMedia? = this
            }

            @Serializable
            public class Title(
              override val userPreferred: String?,
              override val english: String?,
              override val romaji: String?,
              override val nativeText: String?,
            ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title

            /**
             * Every field defaults to null, so a cover image object that lacks some keys still
             * deserializes.
             */
            @Serializable
            public data class CoverImage(
              override val extraLarge: String? = null,
              override val large: String? = null,
              override val medium: String? = null,
              override val color: String? = null,
            ) : AniListMedia.CoverImage, AniListCharacter.Media.Node.CoverImage
          }
        }
      }
    }
  }
}
