/*
 * Models a GraphQL query with no variables. Its result type Data.Media implements both the
 * MediaPreview and Anime2AnimeConnectionsMedia fragment interfaces, so one object serves code
 * written against either. Nested types follow the shape of the result, and companion extensions
 * upcast a value to a fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class Anime2AnimeMediaQuery() : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media(
      override val __typename: String,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      @Serializable
      class Staff : Anime2AnimeConnectionsMedia.Staff {
        @Serializable
        data class PageInfo(
          override val hasNextPage: Boolean? = null,
        ) : Anime2AnimeConnectionsMedia.Staff.PageInfo {
          public companion object
        }

        public companion object
      }

      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaPreview.StartDate {
        public companion object {
          public fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      public companion object {
        /**
         * Returns the receiver itself, which is never null even though the return type is
         * nullable; mediaPreview and aniListDate do the same.
         */
        public fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

        public fun Media.mediaPreview(): MediaPreview? = this
      }
    }

    public companion object
  }

  public companion object
}
