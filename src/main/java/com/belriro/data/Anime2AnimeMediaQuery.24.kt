/*
 * Models a GraphQL query response as nested serializable data classes: optional media with a staff
 * connection of page info and edges, each edge holding a node that nests a Staff1 page of media
 * ids. Each class implements the matching fragment interfaces, so fragment-typed code can use it
 * directly. Companion extension functions return a receiver as one of those fragment types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

  @Serializable
  public data class Data(
    /**
     * Media query
     */
    public val media: Media?,
  ) : Query.Data {

    /**
     * Media's fields have no defaults, so kotlinx.serialization rejects input lacking __typename
     * or id.
     */
    @Serializable
    public data class Media(
      public val __typename: String,
      public val id: Int,
      public val staff: Staff?,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {

      @Serializable
      public data class Staff(
        public val pageInfo: PageInfo?,
        public val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {

        @Serializable
        public data class Edge(
          public val node: Node?,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {

          @Serializable
          public data class Node(
            public val __typename: String,
            public val id: Int,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {

            /**
             * Every field has a default, so decoding input that lacks all three yields __typename
             * "Default" with null pageInfo and nodes.
             */
            @Serializable
            public data class Staff1(
              public override val __typename: String = "Default",
              public override val pageInfo: PageInfo? = null,
              public override val nodes: List<Node_2?>? = null,
            ) : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1 {

              /**
               * Returns null when nodes is null, otherwise drops null entries: [Node_2(1), null]
               * becomes [Node_2(1)].
               */
              public fun nodesFilterNotNull(): List<Node_2>? = nodes?.filterNotNull()

              // Serialized and printed under the GraphQL type name "Node".
              @Serializable
              @SerialName("com.belriro.data.Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Staff1.Node")
              public data class Node_2(
                /**
                 * The id of the media
                 */
                public override val id: Int = -1,
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node, Anime2AnimeConnectionsStaffMedia.Staff1.Node,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.Node_2 {
                // A default-built instance prints as Node(id=-1).
                override fun toString(): String = "Node(id=$id)"
              }

              /**
               * A null hasNextPage means the field was absent, which differs from false.
               */
              @Serializable
              public data class PageInfo(
                /**
                 * If there is another page
                 */
                public override val hasNextPage: Boolean? = null,
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff1.PageInfo

              public companion object {
                /**
                 * Only widens the static type; because it returns its non-null receiver, the
                 * nullable result is never null here.
                 */
                public fun Staff1.anime2AnimeConnectionsStaffMediaConnection():
                    Anime2AnimeConnectionsStaffMediaConnection? = this
              }
            }

            public companion object {
              /**
               * Like the other companion helpers, returns the receiver itself as the fragment
               * type.
               */
              public fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }

      public companion object {
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        /**
         * The same Media can be viewed as MediaPreview or Anime2AnimeConnectionsMedia.
         */
        public fun Media.mediaPreview(): MediaPreview? = this
      }
    }
  }
}
