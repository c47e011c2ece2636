/*
 * Models a character search as an Apollo query whose response nests a nullable page, a nullable
 * list of possibly null characters, and media nodes and edges. Character and its media types
 * implement the matching AniListCharacter fragment interfaces, so results can be used as fragment
 * values.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class CharactersSearchQuery() : Query<CharactersSearchQuery.Data> {
  /**
   * Page is nullable, so callers must handle an absent page as well as null entries in characters.
   */
  @Serializable
  public data class Data(
    public val page: Page?,
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val characters: List<Character?>?,
    ) {
      @Serializable
      public data class Character(
        public override val id: Int,
      ) : AniListCharacter {
        public companion object {
          // Exposes the character through its fragment type.
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        public data class Media(
          public override val nodes: List<Node?>? = null,
          public override val edges: List<Edge?>? = null,
        ) : AniListCharacter.Media {
          @Serializable
          public data class Node(
            public override val id: Int,
          ) : AniListCharacter.Media.Node

          /**
           * Each field has a null default, so an edge still decodes when the response omits any of
           * them.
           */
          @Serializable
          public data class Edge(
            public override val id: Int? = null,
            public override val voiceActors: List<VoiceActor?>? = null,
            public val node: Node? = null,
          ) : AniListCharacter.Media.Edge {
            /**
             * Drops null entries but returns null when the list itself is null, so [a, null, b]
             * gives [a, b].
             */
            public fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            /**
             * Separate from Media.Node; this is the node reached through an edge.
             */
            @Serializable
            public data class Node(
              public override val id: Int,
            ) : AniListCharacter.Media.Edge.Node

            @Serializable
            public data class VoiceActor(
              public override val name: AniListCharacter.Media.Edge.VoiceActor.Name?,
            ) : AniListCharacter.Media.Edge.VoiceActor
          }
        }
      }
    }
  }
}
