/*
 * Models the decoded response of a GraphQL character query as nested serializable data classes:
 * Data holds an optional Page, whose characters carry media edges with voice actors and a node id.
 * Nullable response lists are kept as they are, and derived getters return copies without null
 * entries. The nested types implement the AniListCharacter fragment interfaces, so results can be
 * used wherever that fragment is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class CharactersByIdsQuery : Query<CharactersByIdsQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val characters: List<Character?>? = null,
    ) {
      /**
       * A null list gives an empty list; for example, [a, null, b] gives [a, b].
       */
      val charactersFilterNotNull: List<Character> get() = characters.orEmpty().filterNotNull()

      @Serializable
      data class Character(
        override val id: Int,
        override val media: Media? = null,
      ) : com.belriro.data.fragment.AniListCharacter {

        @Serializable
        data class Media(
          override val edges: List<Edge?>? = null,
        ) : com.belriro.data.fragment.AniListCharacter.Media {
          val edgesFilterNotNull: List<Edge> get() = edges.orEmpty().filterNotNull()

          @Serializable
          data class Edge(
            override val id: Int? = null,
            override val voiceActors: List<VoiceActor?>? = null,
            val node: Node? = null,
          ) : com.belriro.data.fragment.AniListCharacter.Media.Edge {
            // Unlike the other helpers, this returns null rather than an empty list when
            // voiceActors is null.
            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            @Serializable
            data class Node(
              override val id: Int = -1,
            ) : com.belriro.data.fragment.AniListCharacter.Media.Edge.Node
          }
        }

        companion object {
          // Exposes the character through its fragment interface.
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }

    companion object
  }

  companion object
}
