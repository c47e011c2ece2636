/*
 * Defines a GraphQL query that takes optional page and perPage arguments and models its reply as a
 * nested, serializable tree. Data holds an optional Page, whose nullable list may itself hold null
 * Review entries, and each Review points to optional Media. Review, Media and StartDate implement
 * shared fragment interfaces. Their companion extension functions return the same object typed as
 * that fragment, so code written against the fragments can read these results directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Both arguments default to null, so an instance built with no arguments carries neither page nor
 * perPage.
 */
@Serializable
@Immutable
class ReviewSearchQuery(
    public val page: Int? = null,
    public val perPage: Int? = null
) : Query<ReviewSearchQuery.Data> {
  @Serializable
  public data class Data(
    public val page: Page?
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val reviews: List<Review?>?
    ) {
      @Serializable
      public data class Review(
        override val __typename: String,
        override val media: Media?
      ) : MediaAndReviewsReview {
        public companion object {
          public fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }

        @Serializable
        public data class Media(
          override val __typename: String,
          override val id: Int,
          override val title: MediaAndReviewsReview.Media.Title,
          override val coverImage: MediaCompactWithTags.CoverImage,
          override val type: MediaType,
          override val status: MediaCompactWithTags.Status,
          override val isAdult: Boolean,
          override val nextAiringEpisode: NextAiringEpisode,
          override val startDate: StartDate,
          override val episodes: Int
        ) : MediaCompactWithTags {
          public companion object {
            public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          @Serializable
          public data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1
          ) : MediaCompactWithTags.NextAiringEpisode

          @Serializable
          public data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null
          ) : AniListDate, MediaCompactWithTags.StartDate {
            public companion object {
              public fun StartDate.aniListDate(): AniListDate? = this
            }
          }
        }
      }
    }
  }
}
