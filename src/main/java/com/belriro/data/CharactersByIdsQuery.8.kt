package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The nested classes follow the response shape: Data holds Page, Page holds characters, and each
 * Character holds Media, its Node and that node's Title.
 */
@Immutable
@Serializable
public class CharactersByIdsQuery : Query<CharactersByIdsQuery.Data> {

  @Serializable
  public class Data(
    public val Page: Page?,
  ) : Query.Data {
    /**
     * Both Page and each entry of characters are nullable, so a reader must handle a missing page
     * and null entries in the list.
     */
    @Serializable
    public class Page(
      public val characters: List<Character?>,
    ) {
      /**
       * When the serialized input has no __typename, it deserializes as "Default". Node and Title
       * use the same default.
       */
      @Serializable
      public class Character(
        override val __typename: String = "Default",
        override val media: Media?,
      ) : AniListCharacter {
        @Serializable
        public class Media(
          public val node: Node?,
        ) : AniListCharacter.Media {
          /**
           * Node implements both AniListMedia and AniListCharacter.Media.Node, so one instance
           * serves code typed against either interface.
           */
          @Serializable
          public data class Node(
            override val __typename: String = "Default",
            override val title: Title?,
          ) : AniListMedia, AniListCharacter.Media.Node {
            /**
             * Every title field defaults to null, so a missing key deserializes as null.
             */
            @Serializable
            public data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title {
              public companion object {
                /**
                 * Returns the receiver itself as the interface type, so the result is never null
                 * despite the nullable return type. The Node and Character helpers work the same
                 * way.
                 */
                public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            public companion object {
              public fun Node.aniListMedia(): AniListMedia? = this
            }
          }
        }

        public companion object {
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }
  }

  public companion object
}
