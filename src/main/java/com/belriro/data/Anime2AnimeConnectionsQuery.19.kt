/*
 * Models the response of a GraphQL query as nested serializable classes: a media item, its staff
 * edges, each edge's node carrying its own staff connection, whose nodes hold only an id and whose
 * page info holds a next-page flag. Each level implements the matching fragment interfaces, so one
 * decoded object can be passed wherever any of those fragment types is expected. Every constructor
 * parameter has a default, so input that lacks a field still decodes.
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
class Anime2AnimeConnectionsQuery() : Query<Anime2AnimeConnectionsQuery.Data> {

  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {

    @Serializable
    class Media(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val staff: Staff? = null,
    ) : Anime2AnimeConnectionsMedia {

      companion object {
        /**
         * Only upcasts the receiver to the fragment type, so the result is never null despite the
         * nullable return type.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      class Staff(
        val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : Anime2AnimeConnectionsMedia.Staff {

        @Serializable
        class Edge(
          override val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {

          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val staff: Staff1? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {

            companion object {
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            @Serializable
            data class Staff1(
              override val __typename: String = "Default",
              val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1 {

              /**
               * Drops null entries, so [Node(1), null, Node(3)] gives two nodes, and returns null
               * rather than an empty list when nodes itself is null.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff1.Node, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.Node

              /**
               * A missing hasNextPage stays null, which is distinct from false.
               */
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo, Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo, Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.PageInfo
            }
          }
        }
      }
    }
  }
}
