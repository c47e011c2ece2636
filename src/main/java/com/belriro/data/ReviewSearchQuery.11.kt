/*
 * Models a review search query's response as nested serializable classes: Data holds an optional
 * Page, whose reviews each carry a score and a Media with an optional Title. Review, Media and
 * Title implement fragment interfaces, so shared fragment code can read them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * 评论搜索查询
 */
@Immutable
@Serializable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {
  @Serializable
  class Data(
    val __typename: String = "Data",
    val Page: Page?
  ) : Query.Data {
    /**
     * Page, its reviews list and each list entry can all be null, so readers must check every
     * level.
     */
    @Serializable
    class Page(
      val __typename: String = "Page",
      val reviews: List<Review?>?
    ) {
      @Serializable
      class Review(
        override val __typename: String = "Review",
        override val id: Int,
        override val score: Int,
        val media: Media
      ) : MediaAndReviewsReview {
        companion object {
          /**
           * Returns the receiver itself, typed as the fragment; it never yields null despite the
           * nullable type.
           */
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }

        @Serializable
        class Media(
          override val __typename: String = "Media",
          override val id: Int,
          override val title: Title?
        ) : MediaCompactWithTags {
          companion object {
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          /**
           * Title is the only data class here, so two titles with equal fields compare equal;
           * absent name variants default to null.
           */
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null
          ) : MediaTitleFragment,MediaCompactWithTags.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }
        }
      }
    }
  }
}
