/*
 * Models a GraphQL query taking one media id, along with the serializable, immutable result tree
 * it returns: Data holds an optional Media whose Characters list edges, each pairing an optional
 * Node with voice actors. Media and VoiceActor implement fragment interfaces, and their companion
 * helpers return the receiver viewed as that fragment type, or null when the cast fails.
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
class Anime2AnimeMediaQuery(
  val id: Int
) : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  data class Data(
    val media: Media? = null
  ) : Query.Data {
    @Serializable
    class Media(
      val __typename: String,
      val id: Int,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      companion object {
        /**
         * Media lists this interface as a supertype, so the cast returns the receiver, never null.
         */
        fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this as? Anime2AnimeConnectionsMedia

        fun Media.mediaPreview(): MediaPreview? = this as? MediaPreview
      }

      @Serializable
      class Characters(
        val edges: List<Edge?>? = null
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        data class Edge(
          val node: Node? = null,
          val id: Int? = null,
          val voiceActors: List<VoiceActor>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          @Serializable
          data class Node(
            override val id: Int = -1
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node {
          }

          @Serializable
          class VoiceActor(
            val __typename: String = "Default",
            val id: Int = -1,
            val characters0: Characters0? = null,
            val characters1: Characters1? = null,
            val characters2: Characters2? = null,
            val staff0: Staff0? = null,
            val staff1: Staff1? = null,
            val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            companion object {
              fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia?
                  = this as? Anime2AnimeConnectionsStaffMedia
            }

          }
        }
      }

    }
  }
}
