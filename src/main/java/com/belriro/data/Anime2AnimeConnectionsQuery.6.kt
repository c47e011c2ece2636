/*
 * Models a GraphQL query result as nested serializable classes, each implementing one or more
 * fragment interfaces so one object can be used wherever those fragment types are expected. Media
 * holds its characters page, and a voice actor holds its own page of character nodes. Companion
 * extensions return the receiver itself, typed as its fragment interface, so nothing is converted.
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
    data class Media(
      override val __typename: String,
      val id: Int,
      val characters: Characters?,
    ) : Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Returns the receiver unchanged; the nullable return type only widens it to the fragment
         * interface.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable
      class Characters(
        val pageInfo: PageInfo?,
      ) : Anime2AnimeConnectionsMedia.Characters {

        @Serializable
        class Edge(
          val node: Node?,
          val id: Int?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {

          @Serializable
          class Node : Anime2AnimeConnectionsMedia.Characters.Edge.Node

          /**
           * Implements both the staff fragment and the media edge fragment, so one instance
           * satisfies either.
           */
          @Serializable
          class VoiceActor(
            override val __typename: String,
            val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            companion object {
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }

            /**
             * Every property has a default, so decoding still succeeds when the payload omits
             * them: __typename becomes "Default", while pageInfo and nodes become null.
             */
            @Serializable
            data class Characters0(
              override val __typename: String = "Default",
              val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Characters0,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0 {
              companion object {
                fun Characters0.anime2AnimeConnectionsStaffMediaConnection():
                    Anime2AnimeConnectionsStaffMediaConnection? = this
              }

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Characters0.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.Node

              /**
               * Unlike the outer Characters.PageInfo, hasNextPage here is nullable and defaults to
               * null.
               */
              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Characters0.PageInfo

              /**
               * Drops null entries, so [Node(1), null, Node(2)] gives [Node(1), Node(2)]; returns
               * null, not an empty list, when nodes is null.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
            }

          }
        }

        /**
         * Characters.pageInfo refers to this class, and hasNextPage has no default, so decoding
         * requires it.
         */
        @Serializable
        class PageInfo(
          override val hasNextPage: Boolean,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo
      }

    }
  }
}
