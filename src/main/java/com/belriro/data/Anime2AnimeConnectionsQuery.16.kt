/*
 * Models the typed result of a GraphQL query as nested serializable classes: a media item, its
 * staff, each staff node, and that node's paged character list. Each class implements one or more
 * fragment interfaces, so one decoded object can be passed wherever any of those fragment types is
 * expected. Companion extension functions return the receiver itself typed as a fragment. Defaults
 * on the innermost classes let decoding succeed when fields are missing.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {

  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
      override val characters: Characters?,
    ) : Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Returns the receiver unchanged, typed as the fragment interface; the nullable return
         * type never yields null here.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      class Staff(
        override val pageInfo: PageInfo?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        class Edge : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          data class Node(
            override val __typename: String,
            override val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            companion object {
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            /**
             * Every property has a default, so decoding input that lacks any of these fields still
             * succeeds; a missing __typename becomes "Default".
             */
            @Serializable
            data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters1,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1 {
              /**
               * Yields null when nodes is null, otherwise a new list without null entries; for
               * example, [Node_2(1), null, Node_2(3)] gives two elements.
               */
              fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              companion object {
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.PageInfo

              /**
               * The serial name ends in "Node" rather than Node_2, so the serialized form carries
               * a name ending in Node.
               */
              @Serializable
              @SerialName("com.belriro.data.Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.Node")
              data class Node_2(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters1.Node,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.Node_2 {
                /**
                 * Prints "Node" to match the serial name; Node_2(5) prints Node(id=5), and a
                 * missing id shows as Node(id=-1).
                 */
                override fun toString(): String = "Node(id=$id)"
              }
            }
          }
        }
      }
    }
  }
}
