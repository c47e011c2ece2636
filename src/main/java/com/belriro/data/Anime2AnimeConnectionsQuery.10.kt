/*
 * Models a GraphQL query result as nested serializable data classes. Each level implements the
 * matching fragment interfaces, so one object can be passed to code written against any of those
 * fragments. Data holds Media, which nests Characters, Edge, VoiceActor and the paged Staff1
 * connection with its PageInfo and Node. Each companion accessor returns the receiver itself typed
 * as a nullable fragment, an upcast with no copying.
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
  public class Data : Query.Data {
    @Serializable
    public data class Media(
      public val __typename: String,
      public val id: Int,
      public val staff: Staff?,
    ) : Anime2AnimeConnectionsMedia {
      public companion object {
        /**
         * Returns the same instance, so the result is never null even though the type allows it.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      public data class Characters(
        public val pageInfo: PageInfo?,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        public data class Edge(
          public override val node: Node?,
          public override val id: Int?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          public data class VoiceActor(
            public override val __typename: String,
            public override val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            public companion object {
              public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            @Serializable
            public data class Staff1(
              public override val __typename: String = "Default",
              public override val pageInfo: PageInfo? = null,
              public override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff1,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1 {
              /**
               * Example: nodes of [Node(1), null, Node(2)] gives [Node(1), Node(2)]; a null nodes
               * list stays null rather than becoming empty.
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              public companion object {
                public fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              public data class PageInfo(
                public override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.PageInfo

              @Serializable
              public data class Node(
                public override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff1.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.Node
            }
          }
        }
      }
    }
  }
}
