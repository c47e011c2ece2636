/*
 * Models a review search result as nested serializable classes: Data holds an optional Page, which
 * holds an optional Review with an optional User and Avatar, each implementing fragment interfaces
 * so callers expecting those fragments can use it directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {
  @Serializable
  class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    class Page(
      val Review: Review?,
    ) {
      @Serializable
      data class Review(
        override val __typename: String,
        override val id: Int,
        val user: User?,
      ) : MediaAndReviewsReview {
        companion object {
          /**
           * Returns the receiver itself, typed as the fragment; nothing is copied.
           */
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }

        @Serializable
        data class User(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData, MediaAndReviewsReview.User {
          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }

          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar, MediaAndReviewsReview.User.Avatar
        }
      }
    }
  }
}
