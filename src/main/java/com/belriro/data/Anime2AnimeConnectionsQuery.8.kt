/*
 * Nested serializable data classes mirror one query's result tree: a media item, its character
 * page, character edges, each edge's voice actor, and that actor's own character page. Each nested
 * class implements the matching fragment interfaces, so one decoded object can be passed to code
 * written against any of those fragments. The companion extension functions only widen a receiver
 * to its fragment type.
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

    /**
     * Every property has a default, so kotlinx.serialization can still build the object when the
     * response leaves a field out.
     */
    @Serializable
    data class Media(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val characters: Characters? = null,
    ) : Anime2AnimeConnectionsMedia {

      @Serializable
      data class Characters(
        override val pageInfo: PageInfo? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {

        @Serializable
        data class Edge(
          override val node: Node? = null,
          override val id: Int? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {

          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {

            /**
             * Implementing three interfaces lets the same instance serve as the staff connection
             * fragment and as the characters page reached through either fragment path.
             */
            @Serializable
            data class Characters2(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters2,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2 {

              /**
               * Returns null when nodes is null; otherwise it returns a new list without the null
               * entries, so [Node(1), null, Node(3)] becomes [Node(1), Node(3)].
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                // Returns the receiver itself, so the declared nullable result is never null here.
                fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters2.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.Node

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters2.PageInfo
            }

            companion object {
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }

      companion object {
        /**
         * Like the nested helpers, this makes no copy or conversion; it only changes the static
         * type.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
