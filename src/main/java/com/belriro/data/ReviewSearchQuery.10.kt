/*
 * Defines a serializable, immutable result shape for a GraphQL query: a Page holding a nullable
 * list of nullable reviews, each with optional media that carries tags. Every field has a default
 * of null, -1 or "Default", so a decoder can build each level from a partial payload. The nested
 * classes implement fragment interfaces, so code written against those fragments accepts them
 * directly.
 */
package com.belriro.data

import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewSearchQuery() : Query<ReviewSearchQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page? = null,
  ) : Query.Data {
    companion object
    @Serializable
    data class Page(
      val reviews: List<Review?>? = null,
    ) {
      companion object
      @Serializable
      data class Review(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val media: Media? = null,
      ) : MediaAndReviewsReview {
        companion object {
          /**
           * Returns the receiver itself typed as the fragment interface; no conversion or copy
           * happens.
           */
          fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
        }
        @Serializable
        data class Media(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val isAdult: Boolean? = null,
          override val tags: List<Tag?>? = null,
        ) : MediaCompactWithTags {
          companion object {
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }
        }
      }
    }
  }
}
