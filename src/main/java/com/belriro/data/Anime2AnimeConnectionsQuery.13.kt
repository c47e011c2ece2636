/*
 * Defines a GraphQL query keyed by a media id, and the nested serializable classes its response
 * decodes into. Data holds an optional Media. Staff, Edge and Node follow the staff connection,
 * and each Node can hold three character and three staff sub-results.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Tells Compose the query does not change after construction, so it can skip recomposition when
 * the same instance is passed again.
 */
@Immutable()
@Serializable()
public class Anime2AnimeConnectionsQuery(
  public val mediaId: Int,
) : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable()
  public class Data(
    public val media: Media?,
  ) : Query.Data {
    @Serializable()
    public class Media(
      public override val __typename: String,
      public override val id: Int,
    ) : Anime2AnimeConnectionsMedia {
      public companion object {
        /**
         * Returns the same object typed as its fragment interface; the nullable return type never
         * yields null here.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }

      @Serializable()
      public class Staff(
        public override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        /**
         * Both fields default to null, so an edge that lacks either key still decodes.
         */
        @Serializable()
        public data class Edge(
          public override val role: String? = null,
          public override val node: Node? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          /**
           * Keys absent from the input fall back to the defaults below, so decoding does not fail
           * on them.
           */
          @Serializable()
          public data class Node(
            public override val __typename: String = "Default",
            public override val id: Int = -1,
            public override val characters0: Characters0? = null,
            public override val characters1: Characters1? = null,
            public override val characters2: Characters2? = null,
            public override val staff0: Staff0? = null,
            public override val staff1: Staff1? = null,
            public override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node {
            public companion object {
              public fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? =
                  this
            }
          }
        }
      }
    }
  }
}
