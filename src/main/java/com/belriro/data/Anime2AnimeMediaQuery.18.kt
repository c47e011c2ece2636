/*
 * Defines serializable, immutable result classes for a GraphQL media query, nested as Data, Media,
 * staff edges and each edge's node. Each level implements fragment interfaces so code can read it
 * through them. Companion helpers hand back the same object typed as a fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  class Data : Query.Data {
    /**
     * The `__typename` and `id` fields have no defaults, so decoding a media without either fails,
     * unlike the staff node below.
     */
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      // Views a media as one of the fragments it implements.
      companion object {
        /**
         * Each helper returns the receiver unchanged; the nullable result is never null here.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        fun Media.mediaPreview(): MediaPreview? = this
      }

      @Serializable
      class Staff : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        data class Edge(
          override val role: String? = null,
          val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val characters0: Characters0? = null,
            override val characters1: Characters1? = null,
            override val characters2: Characters2? = null,
            override val staff0: Staff0? = null,
            override val staff1: Staff1? = null,
            override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            companion object {
              fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }
    }
  }
}
