/*
 * Models a query's decoded result as nested serializable classes, from Data through Page and
 * Review to Media and its MediaListEntry. Review and Media implement fragment interfaces, so they
 * can be passed to code typed against those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page? = null,
  ) : Query.Data {
    /**
     * Both the list and each of its elements may be null, so callers must handle a missing list
     * and null entries separately.
     */
    @Serializable
    data class Page(
      val reviews: List<Review?>? = null,
    ) {
      @Serializable
      data class Review(
        val id: Int,
        val score: Int? = null,
        val media: Media? = null,
      ) : MediaAndReviewsReview {
        companion object {
          // Exposes a review as its fragment interface.
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }

        @Serializable
        data class Media(
          val id: Int,
          val mediaListEntry: MediaListEntry? = null,
        ) : MediaCompactWithTags {
          companion object {
            // Exposes a media entry as its fragment interface.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          /**
           * If id is absent from the input, it decodes to -1 rather than failing, while the other
           * fields default to null.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaCompactWithTags.MediaListEntry
        }
      }
    }
  }
}
