/*
 * Models a serializable Apollo query that looks up one media entry by its id. The query object
 * reports its operation id, document and name from shared constants. The nested Data classes
 * follow the response shape: media, then staff edges, then each staff node's characterMedia page.
 * Each level implements one or more fragment interfaces, so code written against those fragments
 * can read it directly, and companion extension functions upcast to them.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class Anime2AnimeMediaQuery(
  val id: Int
) : Query<Anime2AnimeMediaQuery.Data> {
  /**
   * Returns a shared constant, so every instance reports the same operation id no matter which
   * media id it carries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Serializable
  data class Data(
    val media: Media?
  ) : Query.Data {
    @Serializable
    data class Media(
      override val __typename: String = "Media",
      override val id: Int = -1,
      override val characters: Characters?,
      override val staff: Staff?,
    ) : MediaPreview,
        Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Declared nullable but returns the receiver itself, so in practice it never yields null.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        fun Media.mediaPreview(): MediaPreview? = this
      }

      @Serializable
      data class Staff(
        override val pageInfo: PageInfo?,
        override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Staff.PageInfo

        @Serializable
        data class Edge(
          override val role: String? = null,
          override val node: Node?,
        ) : com.belriro.data.fragment.Anime2AnimeConnectionsMedia.Staff.Edge {
          /**
           * Inside Characters0, the names Node and PageInfo resolve to Characters0's own nested
           * classes, not to this staff Node or Staff.PageInfo.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Staff",
            override val id: Int = -1,
            val characterMedia: Characters0?,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            companion object {
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters0,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0 {
              /**
               * Yields null when nodes is null and otherwise drops null entries, so [A, null, B]
               * becomes [A, B], and a list of only nulls becomes empty.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.PageInfo

              /**
               * One class satisfies three fragment Node interfaces and carries only an id, which
               * defaults to -1.
               */
              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia.Characters0.Node,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters0.Node
            }
          }
        }
      }
    }
  }

}
