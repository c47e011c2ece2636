/*
 * Models the response of a media query as nested serializable classes, each implementing the
 * matching fragment interfaces so one object can be read as MediaPreview,
 * Anime2AnimeConnectionsMedia or a staff-connection fragment. Data nests from Media through
 * Characters, Edge and VoiceActor down to Staff1 with its Node and PageInfo entries. The companion
 * helpers only return their argument typed as a fragment interface. They keep no shared state and
 * need no call order.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
      override val staff: Staff?,
    ) : MediaPreview,
        Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Returns the same instance typed as the fragment. The return type is nullable, but with a
         * non-null Media argument the result is never null.
         */
        fun mediaPreview(media: Media): MediaPreview? = media

        fun anime2AnimeConnectionsMedia(media: Media): Anime2AnimeConnectionsMedia? = media
      }

      @Serializable
      class Characters(
          override val pageInfo: PageInfo? = null,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        class Edge(
            override val node: Node? = null,
            override val id: Int? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          class VoiceActor(
              override val __typename: String,
              override val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            /**
             * Every field has a default, so a Staff1 built with no arguments has __typename
             * "Default" and null pageInfo and nodes.
             */
            @Serializable
            data class Staff1(
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              override val nodes: List<Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff1,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1 {
              /**
               * Drops null entries but keeps a missing list as null: nodes [Node(3), null] gives
               * [Node(3)], while nodes null gives null rather than an empty list.
               */
              fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              companion object {
                fun anime2AnimeConnectionsStaffMediaConnection(staff: Staff1):
                    Anime2AnimeConnectionsStaffMediaConnection? = staff
              }

              @Serializable
              data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff1.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.Node {
                companion object
              }

              @Serializable
              data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff1.PageInfo {
                companion object
              }
            }

            companion object {
              /**
               * Returns the voice actor unchanged, typed as the staff-media fragment, like the
               * other companion helpers in this query.
               */
              fun anime2AnimeConnectionsStaffMedia(actor: VoiceActor):
                  Anime2AnimeConnectionsStaffMedia? = actor
            }
          }
        }
      }
    }
  }
}
