/*
 * Models the response of a GraphQL query, run through Apollo, that fetches one media item with a
 * page of its staff and, for each staff member, a page of character IDs. Each nested class
 * implements the matching fragment interfaces, so the same object can be handed to code written
 * against those fragments. Every class is kotlinx-serializable, and most fields are nullable, so
 * partial responses still decode.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Takes no constructor arguments, so every instance sends the same request with no variables.
 */
@Serializable
@Immutable
class Anime2AnimeMediaQuery() : Query<Anime2AnimeMediaQuery.Data> {

  /**
   * The media field is null when the response carries no media.
   */
  @Serializable
  class Data(

    val media: Media?,
  ) : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
      override val characters: Characters? = null,
      override val staff: Staff? = null,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      @Serializable
      class Characters : Anime2AnimeConnectionsMedia.Characters

      /**
       * Both the edges list and each entry in it may be null, so callers must check at both
       * levels.
       */
      @Serializable
      class Staff(
        override val pageInfo: PageInfo?,
        override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

        @Serializable
        class Edge(
          override val node: Node?,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          data class Node(
            override val __typename: String,
            override val id: Int,
            override val characters: Characters0?,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            /**
             * Each field has a default, so the object still decodes when the input leaves out the
             * typename, the page info or the nodes.
             */
            @Serializable
            data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Characters1,
              Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1 {
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.PageInfo

              /**
               * When the input has no id, the id is set to -1.
               */
              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Characters1.Node,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Characters1.Node

              /**
               * Drops null entries, so [A, null, B] becomes [A, B]. When nodes itself is null, the
               * result is null, not an empty list.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                // Views the value as its fragment type.
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }
            }

            companion object {
              // Views the value as its fragment type.
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }

      companion object {
        // Views the value as its fragment types.
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        fun Media.mediaPreview(): MediaPreview? = this
      }
    }
  }
}
