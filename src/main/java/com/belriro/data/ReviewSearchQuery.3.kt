/*
 * Describes the result shape of a review search, a serializable tree running from Data to one
 * optional Page to its pagination info and list of reviews. Its two leaf types implement shared
 * fragment interfaces, and each companion has a helper that views an instance as that interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.PaginationInfo
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {
    /**
     * Page defaults to null, so a response without it still decodes.
     */
    @Serializable
    data class Data(
        val Page: Page? = null,
    ) : Query.Data {
        @Serializable
        data class Page(
            val pageInfo: PageInfo? = null,
            val reviews: List<Review>? = null,
        ) {
            @Serializable
            data class PageInfo(
                val __typename: String = "Default",
                override val hasNextPage: Boolean? = null,
                override val total: Int? = null,
            ) : PaginationInfo {
                companion object {
                    /**
                     * The cast always succeeds because PageInfo implements PaginationInfo.
                     */
                    fun PageInfo.paginationInfo() = this as PaginationInfo?
                }
            }

            /**
             * Missing id, updatedAt or createdAt decode as -1, while media has no default, so
             * decoding fails without it.
             */
            @Serializable
            data class Review(
                val __typename: String = "Default",
                override val id: Int = -1,
                override val user: User? = null,
                override val rating: Int? = null,
                override val ratingAmount: Int? = null,
                override val score: Int? = null,
                override val summary: String? = null,
                override val updatedAt: Int = -1,
                override val createdAt: Int = -1,
                val media: Media,
            ) : MediaAndReviewsReview {
                companion object {
                    /**
                     * The cast always succeeds because Review implements MediaAndReviewsReview.
                     */
                    fun Review.mediaAndReviewsReview() = this as MediaAndReviewsReview?
                }
            }
        }
    }
}
