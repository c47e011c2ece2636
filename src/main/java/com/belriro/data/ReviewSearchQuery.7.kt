/*
 * Defines the typed result of a query as nested serializable classes: Data, then Page, Review,
 * Media and CoverImage. Review, Media and CoverImage each implement a fragment interface, and the
 * companion extensions hand back the receiver typed as that fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewSearchQuery : Query<ReviewSearchQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class Page {

            @Serializable
            class Review(val media: Media) : MediaAndReviewsReview {

                companion object {
                    /**
                     * Returns the receiver itself, so this never yields null despite the nullable
                     * type.
                     */
                    fun Review.mediaAndReviewsReview(): MediaAndReviewsReview? = this
                }

                @Serializable
                class Media : MediaCompactWithTags {

                    companion object {
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }

                    /**
                     * Both fields default to null, so either may be missing from decoded input.
                     */
                    @Serializable
                    data class CoverImage(
                        override val extraLarge: String? = null,
                        override val color: String? = null
                    ) : MediaCompactWithTags.CoverImage
                }
            }
        }
    }
}
