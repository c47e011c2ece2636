/*
 * Models the typed result of a GraphQL query as nested serializable classes: an optional Media
 * whose characters connection holds paging info and edges, each linking a character node to its
 * voice actors. Nearly every field defaults to null so absent JSON keys still decode.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeMediaQuery() : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  class Data(
    public val media: Media? = null,
  ) : Query.Data {
    @Serializable
    class Media(
      public val id: Int,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      /**
       * Not a constructor parameter, so a newly constructed Media always has it null; only
       * deserialization can fill it.
       */
      public val characters: Characters? = null

      @Serializable
      data class Characters(
        override val pageInfo: PageInfo? = null,
        override val edges: List<Edge?>? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {
        /**
         * Null edges stay null; otherwise null entries are dropped, so [a, null, b] becomes [a,
         * b].
         */
        public fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.PageInfo

        @Serializable
        data class Edge(
          override val node: Node? = null,
          override val id: Int? = null,
          override val voiceActors: List<VoiceActor?>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          /**
           * Same rule as edgesFilterNotNull, applied to this edge's voice actors.
           */
          public fun voiceActorsFilterNotNull(): List<VoiceActor>? =
              voiceActors?.filterNotNull()

          @Serializable
          data class VoiceActor(
            override val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor

          @Serializable
          data class Node(
            override val id: Int,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node
        }
      }

      public companion object {
        /**
         * Returns the receiver itself, so the result is never null despite the nullable type.
         */
        public fun Media.mediaPreview(): MediaPreview? = this

        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
