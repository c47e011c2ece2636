/*
 * Models a GraphQL query's response as nested serializable classes. The nesting runs from Media to
 * Staff and its edges, then to each edge node's Characters0 connection with its nodes and page
 * info. Several classes implement more than one fragment interface. So one decoded object can go
 * to code written against Anime2AnimeConnectionsMedia, Anime2AnimeConnectionsStaffMedia or
 * Anime2AnimeConnectionsStaffMediaConnection without being copied. The companion functions return
 * that fragment view of a receiver. Default values let kotlinx.serialization decode input that
 * leaves out those keys.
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
class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media(
      val __typename: String,
      override val id: Int,
      override val characters: Characters?,
    ) : Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Returns the receiver itself, typed as the fragment interface; the receiver is non-null,
         * so the nullable return type never yields null here.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      class Staff(
        override val pageInfo: PageInfo? = null,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

        @Serializable
        class Edge : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          class Node(
            override val __typename: String,
            override val id: Int,
          ) : Anime2AnimeConnectionsMedia.Staff.Edge.Node, Anime2AnimeConnectionsStaffMedia {
            companion object {
              /**
               * Works like the Media accessor: the node comes back unchanged, so the result is
               * non-null despite the declared type.
               */
              fun Node.anime2AnimeConnectionsStaffMedia():
                  Anime2AnimeConnectionsStaffMedia? = this
            }

            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0,
                Anime2AnimeConnectionsStaffMedia.Characters0,
                Anime2AnimeConnectionsStaffMediaConnection {
              companion object {
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection():
                    Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              /**
               * Yields null when nodes is null, and otherwise a new list without null entries; for
               * example [A, null, B] gives [A, B], and an empty list stays empty.
               */
              fun nodesFilterNotNull() = nodes?.filterNotNull()

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters0.Node,
                  Anime2AnimeConnectionsStaffMediaConnection.Node

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo,
                  Anime2AnimeConnectionsStaffMediaConnection.PageInfo
            }
          }
        }
      }

    }
  }
}
