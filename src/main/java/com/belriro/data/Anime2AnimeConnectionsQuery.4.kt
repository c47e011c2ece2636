/*
 * Models the response of an Apollo GraphQL query as serializable, Compose-immutable classes nested
 * by response shape: a nullable media, then its characters' edges, nodes and voice actors. Media
 * and VoiceActor implement fragment interfaces, and companion extension functions hand back each
 * object typed as its fragment, so code written against the fragments can read the query result.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  public class Data(public val media: Media?) : Query.Data {
    @Serializable
    public class Media(
      public val __typename: String,
      public val id: Int,
    ) : Anime2AnimeConnectionsMedia {
      /**
       * Characters declares no fields; it only groups the Edge types under the fragment's
       * Characters interface.
       */
      @Serializable
      public class Characters : Anime2AnimeConnectionsMedia.Characters {
        /**
         * Every field defaults to null, so an edge decodes even when node, id or voiceActors is
         * absent; voiceActors may also hold null entries.
         */
        @Serializable
        public data class Edge(
          public val node: Node? = null,
          public val id: Int? = null,
          public val voiceActors: List<VoiceActor?>? = null,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          /**
           * A missing id decodes as -1 rather than failing.
           */
          @Serializable
          public data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsMedia.Characters.Edge.Node

          /**
           * Defaults let a partial voice actor decode: absent __typename becomes "Default", id
           * becomes -1, and each characters and staff slot becomes null.
           */
          @Serializable
          public class VoiceActor(
            public val __typename: String = "Default",
            override val id: Int = -1,
            override val characters0: Characters0? = null,
            override val characters1: Characters1? = null,
            override val characters2: Characters2? = null,
            override val staff0: Staff0? = null,
            override val staff1: Staff1? = null,
            override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            public companion object {
              /**
               * Returns the receiver upcast, so the nullable result is never null here.
               */
              public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }

      public companion object {
        /**
         * Same upcast as the voice actor helper; it never returns null.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
