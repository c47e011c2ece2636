/*
 * Models a GraphQL query keyed by an Int media id and its serializable response tree, where Data
 * holds an optional Media whose staff edges lead to Node objects. Each nested type implements a
 * matching fragment interface, so code written against those fragments can read these results.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Anime2AnimeConnectionsQuery(
  public val id: Int,
) : Query<Anime2AnimeConnectionsQuery.Data> {
  /**
   * Media is nullable, so a response without it still decodes and callers must handle null.
   */
  @Serializable
  public class Data(
    public val Media: Media?,
  ) : Query.Data {
    /**
     * __typename is an own property, while id, characters and staff override the fragment
     * interface's members.
     */
    @Serializable
    public data class Media(
      public val __typename: String,
      override val id: Int,
      public override val characters: Characters?,
      public override val staff: Staff?,
    ) : Anime2AnimeConnectionsMedia {
      /**
       * Both the list and its entries are nullable, so callers must allow for a missing list or
       * null slots.
       */
      @Serializable
      public data class Staff(
        public val __typename: String,
        public override val edges: List<Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        /**
         * Node implements two fragment interfaces, so it can be passed wherever either is
         * expected.
         */
        @Serializable
        public data class Edge(
          public val __typename: String,
          public override val node: Node?,
          public override val role: String?,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          // Every property has a default, so each one may be absent from the serialized form.
          @Serializable
          public data class Node(
            public override val __typename: String = "",
            public override val id: Int = 0,
            public override val characters0: Characters0? = null,
            public override val characters1: Characters1? = null,
            public override val characters2: Characters2? = null,
            public override val staff0: Staff0? = null,
            public override val staff1: Staff1? = null,
            public override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node
        }
      }
    }
  }
}
