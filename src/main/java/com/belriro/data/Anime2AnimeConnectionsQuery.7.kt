/*
 * Holds the typed result of a GraphQL query as nested media, character edges, voice actors and
 * each voice actor's character page, all serializable and marked immutable for Compose. Each
 * nested class also implements the matching fragment interfaces, so one decoded object can be
 * passed to any code written against those fragments. The companion extension functions return the
 * same instance typed as its fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  public data class Data(
    public val media: Media?,
  ) : Query.Data {
    @Serializable
    public data class Media(
      override val __typename: String,
      override val id: Int,
      override val characters: Characters?,
    ) : Anime2AnimeConnectionsMedia {
      public companion object {
        // Exposes this media as its fragment type.
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      public data class Characters(
        override val pageInfo: PageInfo?,
        override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        public data class Edge(
          override val node: Node?,
          override val id: Int?,
          override val voiceActors: List<VoiceActor?>?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          public data class VoiceActor(
            override val __typename: String,
            override val id: Int,
            override val characters: Characters1?,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            public companion object {
              // Exposes this voice actor as its fragment type.
              public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? =
                  this
            }

            @Serializable
            public data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters1,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1 {
              /**
               * Returns null when nodes is null and otherwise drops null entries, e.g. [Node(1),
               * null, Node(3)] becomes [Node(1), Node(3)].
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              public companion object {
                // Exposes this connection as its fragment type.
                public fun Characters1.anime2AnimeConnectionsStaffMediaConnection():
                    Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              public data class PageInfo(
                public override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.PageInfo

              @Serializable
              public data class Node(
                public override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters1.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.Node
            }
          }
        }
      }
    }
  }
}
