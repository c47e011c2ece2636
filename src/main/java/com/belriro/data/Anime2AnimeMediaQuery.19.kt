/*
 * Models the result of a GraphQL query for the Apollo Query interface as a tree of serializable
 * classes: Data holds an optional media, whose staff edges each wrap an optional node. Each nested
 * class implements the matching fragment interface, so one decoded value can be passed to code
 * written against those fragments. Nulls can appear at every level.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The type argument ties this query's results to the nested Data class.
 */
@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  /**
   * Callers must check media for null before reading its characters or staff.
   */
  @Serializable
  class Data(
    val media: Media?,
  ) : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
      override val id: Int,
      override val characters: Characters?,
      override val staff: Staff?,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      /*
       * The constructor properties are overrides so this class can satisfy both
       * MediaPreview and Anime2AnimeConnectionsMedia with one value.
       */

      @Serializable
      class Staff(
        override val edges: List<Anime2AnimeConnectionsMedia.Staff.Edge?>?,
      ) : Anime2AnimeConnectionsMedia.Staff {
        /**
         * Both the edges list and its entries are nullable, and an Edge's node may be null as
         * well.
         */
        @Serializable
        class Edge(
          override val node: Anime2AnimeConnectionsMedia.Staff.Edge.Node?,
        ) : Anime2AnimeConnectionsMedia.Staff.Edge {
          // Every field is optional when decoding; missing ones keep their defaults.
          @Serializable
          data class Node(
            override val __typename: String = "",
            override val id: Int = 0,
            override val characters0: Characters0? = null,
            override val characters1: Characters1? = null,
            override val characters2: Characters2? = null,
            override val staff0: Staff0? = null,
            override val staff1: Staff1? = null,
            override val staff2: Staff2? = null,
          ) : Anime2AnimeConnectionsStaffMedia, Anime2AnimeConnectionsMedia.Staff.Edge.Node
        }
      }
    }
  }
}
