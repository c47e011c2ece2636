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
  @Serializable
  public class Data() : Query.Data {
    @Serializable
    public class Media(
      /**
       * The `String` type represents textual data, represented as UTF-8 character sequences. The String type is most often used by GraphQL to represent free-form human-readable text.
       */
      public val __typename: String,
      /**
       * The id of the media
       */
      public val id: Int,
      public val staff: Staff?
    ) : Anime2AnimeConnectionsMedia {
      @Serializable
      public class Staff(
        public val pageInfo: PageInfo?
      ) : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        public class PageInfo(
          /**
           * If there is another chunk
           */
          public val hasNextPage: Boolean?
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo

        @Serializable
        public class Edge(
          public val node: Node?
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          @Serializable
          public class Node(
            /**
             * The `String` type represents textual data, represented as UTF-8 character sequences. The String type is most often used by GraphQL to represent free-form human-readable text.
             */
            public val __typename: String,
            /**
             * The id of the media
             */
            public val id: Int
          ) : Anime2AnimeConnectionsStaffMedia,
              Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            /**
             * Defaults let a Staff0 be decoded with any field absent. Inside Staff0, Node and
             * PageInfo mean its own nested classes, so nodes holds staff entries, not the
             * enclosing media Node.
             */
            @Serializable
            public data class Staff0(
              /**
               * The `String` type represents textual data, represented as UTF-8 character sequences. The String type is most often used by GraphQL to represent free-form human-readable text.
               */
              override val __typename: String = "Default",
              override val pageInfo: PageInfo? = null,
              public override val nodes: List<Node?>? = null
            ) : Anime2AnimeConnectionsStaffMediaConnection,
                Anime2AnimeConnectionsStaffMedia.Staff0,
                Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0 {
              /**
               * Drops null entries but keeps a null list as null: [Node(1), null, Node(3)] gives
               * [Node(1), Node(3)].
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              /**
               * An id of -1 is what a Node holds when decoded without one.
               */
              @Serializable
              public data class Node(
                /**
                 * The id of the staff
                 */
                override val id: Int = -1
              ) : Anime2AnimeConnectionsStaffMediaConnection.Node,
                  Anime2AnimeConnectionsStaffMedia.Staff0.Node,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.Node

              @Serializable
              public data class PageInfo(
                /**
                 * If there is another chunk
                 */
                override val hasNextPage: Boolean? = null
              ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
                  Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo,
                  Anime2AnimeConnectionsMedia.Staff.Edge.Node.Staff0.PageInfo

              public companion object {
                /**
                 * Returns the receiver itself, so the result is never null despite the nullable
                 * type; it exposes Staff0 through the fragment interface.
                 */
                public fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
              }
            }

            public companion object {
              /**
               * Returns this Node typed as the fragment. The same object also serves as
               * Anime2AnimeConnectionsMedia.Staff.Edge.Node.
               */
              public fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
            }
          }
        }
      }

      public companion object {
        /**
         * Returns the receiver typed as the fragment, never null.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
