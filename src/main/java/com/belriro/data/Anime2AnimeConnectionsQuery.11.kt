/*
 * Models the result of a GraphQL query as a tree of serializable data classes, rooted at Data with
 * a nullable media entry. Each nested class implements the matching fragment interfaces, so code
 * written against those fragments reads the same objects without conversion. Companion extension
 * functions return an object typed as its fragment interface. Defaults on the staff connection
 * classes let input that leaves those fields out still deserialize.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Anime2AnimeConnectionsQuery() : Query<Anime2AnimeConnectionsQuery.Data> {
  /**
   * Root of the result; media is nullable, so callers must handle a missing entry before reaching
   * any fragment field.
   */
  @Serializable
  public data class Data(
    public val media: Media?,
  ) : Query.Data {
    @Serializable
    public data class Media(
      override val __typename: String,
      override val id: Int,
      override val staff: Media.Staff?,
    ) : Anime2AnimeConnectionsMedia {
      @Serializable
      public data class Characters(
        override val pageInfo: Characters.PageInfo?,
      ) : Anime2AnimeConnectionsMedia.Characters {
        @Serializable
        public data class Edge(
          override val node: Edge.Node?,
          override val id: Int?,
        ) : Anime2AnimeConnectionsMedia.Characters.Edge {
          /**
           * Implements both the staff-media fragment and the voice-actor slot of the media
           * fragment, so one object serves both views.
           */
          @Serializable
          public data class VoiceActor(
            override val __typename: String,
            override val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor {
            /**
             * Every field has a default, so input with none of them decodes to __typename
             * "Default", no page info and no node list.
             */
            @Serializable
            public data class Staff2(
              override val __typename: String = "Default",
              override val pageInfo: Staff2.PageInfo? = null,
              override val nodes: List<Staff2.Node?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff2,
                Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2 {
              /** The nodes without null entries, or null when there are no nodes. */
              public fun nodesFilterNotNull(): List<Staff2.Node>? = nodes?.filterNotNull()

              /**
               * An omitted id decodes to -1, so a missing id looks the same as one given as -1.
               */
              @Serializable
              public data class Node(
                override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff2.Node,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.Node

              /**
               * A missing hasNextPage decodes to null rather than false, so null and false stay
               * separate cases when checking for more pages.
               */
              @Serializable
              public data class PageInfo(
                override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo,
                  Anime2AnimeConnectionsMedia.Characters.Edge.VoiceActor.Staff2.PageInfo

              public companion object {
                /**
                 * Returns the receiver itself under the fragment type; the nullable return type is
                 * never null here.
                 */
                public fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? =
                    this
              }
            }

            public companion object {
              /**
               * Same upcast for a voice actor: the result is the receiver, never null.
               */
              public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? =
                  this
            }
          }
        }
      }

      public companion object {
        /**
         * Gives the media entry back as the media fragment; the result is the receiver, never
         * null.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
