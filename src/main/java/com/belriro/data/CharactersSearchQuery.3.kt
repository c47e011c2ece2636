/*
 * Models a character search as an Apollo query whose data nests a nullable page, a nullable list
 * of nullable characters, and each character's image and media. All the models are
 * kotlinx-serializable. Character, Image and Media implement the AniListCharacter fragment
 * interfaces, so search results can be handled as that fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class CharactersSearchQuery() : Query<CharactersSearchQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val characters: List<Character?>?,
    ) {
      @Serializable
      public data class Character(
        public val __typename: String = "Character",
        override val id: Int = 0,
        override val name: Name? = null,
        override val image: Image? = null,
        override val media: Media? = null,
      ) : AniListCharacter {
        public companion object {
          // Exposes this character through its fragment type.
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        public data class Image(
          override val large: String? = null,
          override val medium: String? = null,
        ) : AniListCharacter.Image

        @Serializable
        public data class Media(
          override val nodes: List<Node?>? = null,
          override val edges: List<Edge?>? = null,
        ) : AniListCharacter.Media {
          /**
           * Returns null when nodes is null, otherwise a list with the null entries dropped;
           * edgesFilterNotNull does the same for edges.
           */
          public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          public fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()
        }
      }
    }
  }
}
