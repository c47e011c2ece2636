/*
 * Models the response of a GraphQL query as serializable, immutable Kotlin classes: Data holds an
 * optional Media, which nests Staff, its Edge entries, each edge's Node, and that node's
 * Characters2 connection with its own Node and PageInfo. Each nested class also implements the
 * matching fragment interfaces, so one instance can be passed wherever any of those fragment views
 * is expected. Companion extension functions return the receiver itself typed as its fragment
 * interface.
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
  /**
   * media is nullable, so callers must handle a response that carries no media object.
   */
  @Serializable
  class Data(
    val media: Media?
  ) : Query.Data {
    @Serializable
    class Media(
      val __typename: String,
      val id: Int,
      val characters: Characters?
    ) : Anime2AnimeConnectionsMedia {
      companion object {
        // Fragment accessor: a Media is always a full Anime2AnimeConnectionsMedia.
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      class Staff(
        val pageInfo: PageInfo?
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        class Edge(
          val node: Node?
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          data class Node(
            val __typename: String,
            val id: Int
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            companion object {
              /**
               * Here Node means the staff edge Node, so this only widens the receiver's static
               * type.
               */
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            /**
             * Every property has a default, so kotlinx.serialization accepts a payload omitting
             * any of them; an empty object yields __typename "Default" with null pageInfo and
             * nodes.
             */
            @Serializable
            data class Characters2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters2,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2 {
              /**
               * Inside Characters2 the name Node resolves to the nested Characters2.Node, not the
               * enclosing staff Node. Returns null when nodes is null; for [Node(1), null,
               * Node(3)] it returns [Node(1), Node(3)].
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              /**
               * An id missing from the payload deserializes as -1.
               */
              @Serializable
              data class Node(
                override val id: Int = -1
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters2.Node,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.Node

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters2.PageInfo
            }
          }
        }
      }
    }
  }
}
