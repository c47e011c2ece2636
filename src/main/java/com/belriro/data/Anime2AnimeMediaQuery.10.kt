/*
 * Describes an Apollo GraphQL query for one media item by id, along with the typed result it
 * decodes into. The result nests the media's character edges, each character's node with its own
 * media list, and each edge's voice actors with their paged character lists. Every result class is
 * kotlinx-serializable and implements shared fragment interfaces, so code written against those
 * fragments can read this query's data directly. The companion extension functions hand back the
 * same instance typed as a fragment.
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
 * Only id is required; page, perPage and perChar are nullable and may be left unset.
 */
@Serializable
@Immutable
class Anime2AnimeMediaQuery(
  val id: Int,
  val page: Int?,
  val perPage: Int?,
  val perChar: Int?,
) : Query<Data> {
  /**
   * The root media is nullable, so callers must handle a result that carries none.
   */
  @Serializable
  class Data(
    val media: Media?,
  ) : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
      override val characters: Characters?,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      @Serializable
      class Characters(
        override val pageInfo: PageInfo?,
        override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        class Edge(
          override val node: Node?,
          override val id: Int?,
          override val voiceActors: List<VoiceActor?>?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          class VoiceActor(
            override val __typename: String,
            override val id: Int,
            val characters: Characters1?,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            /**
             * The defaults let decoding succeed when fields are absent: __typename becomes
             * "Default", and pageInfo and nodes become null. As a data class, two instances are
             * equal when all three fields match.
             */
            @Serializable
            data class Characters1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters1,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1 {
              /**
               * Returns null when nodes is null, otherwise a new list without null entries; for
               * example, [a, null, b] yields [a, b].
               */
              fun nodesFilterNotNull() = nodes?.filterNotNull()

              /**
               * A node whose id is missing from the input decodes with id -1.
               */
              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters1.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.Node

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters1.PageInfo

              companion object {
                /**
                 * Returns the receiver itself, so the result is never null despite the nullable
                 * return type.
                 */
                fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }
            }

            companion object {
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }

          @Serializable
          class Node(
            override val id: Int,
            override val media: List<Media?>?,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node {
            @Serializable
            class Media(
              override val id: Int,
              override val title: Title?,
              override val type: MediaType?,
            ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media {
              @Serializable
              class Title(
                override val romaji: String?,
              ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node.Media.Title
            }
          }
        }

        /**
         * All three paging fields are nullable, so readers must cope with partial paging state.
         */
        @Serializable
        class PageInfo(
          override val hasNextPage: Boolean?,
          override val currentPage: Int?,
          override val lastPage: Int?,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo
      }

      companion object {
        /**
         * Both extensions return the receiver unchanged, exposing one object under either fragment
         * type.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        fun Media.mediaPreview(): MediaPreview? = this
      }
    }
  }

  /**
   * The empty companion object gives other code a place to attach extension members to the query
   * type.
   */
  companion object
}
