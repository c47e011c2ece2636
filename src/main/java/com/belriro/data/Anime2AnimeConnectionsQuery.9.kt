/*
 * Models a GraphQL query result as immutable, serializable classes, nesting media, characters,
 * edges, voice actors and a staff connection. Each nested class also implements the matching
 * fragment interfaces, so one decoded object can be passed wherever a fragment view is expected.
 * The companion extensions return the receiver itself, typed as that fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Implements Apollo's Query with Data as its result type.
 */
@Immutable
@Serializable
class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  data class Data(
    val media: Media?,
  ) : Query.Data {

    /**
     * __typename and id have no defaults, so decoding needs both of them.
     */
    @Serializable
    data class Media(
      val __typename: String,
      val id: Int,
      val staff: Staff?,
    ) : Anime2AnimeConnectionsMedia {
      companion object {
        // Views this media as its fragment type.
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      data class Characters(
        val pageInfo: PageInfo?,
        val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Characters {

        /**
         * Edge fields are all nullable, and voiceActors may also hold null entries.
         */
        @Serializable
        data class Edge(
          val node: Node?,
          val id: Int?,
          val voiceActors: List<VoiceActor?>?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {

          /**
           * Implements both the staff-media fragment and the character-edge view, so one instance
           * serves either caller.
           */
          @Serializable
          data class VoiceActor(
            val __typename: String,
            val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            companion object {
              // Views this voice actor as its fragment type.
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            /**
             * Every property has a default, so an empty object decodes to Staff0("Default", null,
             * null).
             */
            @Serializable
            data class Staff0(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff0,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0 {
              companion object {
                // Views this staff connection as its fragment type.
                fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              /**
               * Drops null entries but keeps an outer null: [Node(3), null] gives [Node(3)], while
               * null stays null.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              /**
               * A node decoded without an id gets -1, so -1 marks an id that was not sent.
               */
              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff0.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.Node

              /**
               * hasNextPage stays null when absent, which is distinct from an explicit false.
               */
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff0.PageInfo
            }
          }
        }
      }
    }
  }
}
