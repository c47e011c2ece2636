/*
 * Nests serializable, immutable query result types inside the query's Data so that each implements
 * the matching Anime2AnimeConnectionsMedia fragment interface, letting a query result be handled
 * as the fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeConnectionsQuery : Query<Anime2AnimeConnectionsQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media : Anime2AnimeConnectionsMedia {
      @Serializable
      class Staff : Anime2AnimeConnectionsMedia.Staff {
        /**
         * Because hasNextPage defaults to null, deserialization still succeeds when the field is
         * absent.
         */
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo
      }

      /**
       * The extension returns the receiver itself, only widened to the fragment type.
       */
      public companion object {
        // Exposes this media as its fragment type.
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
      }
    }
  }
}
