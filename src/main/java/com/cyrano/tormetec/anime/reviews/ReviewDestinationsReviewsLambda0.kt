/*
 * Zero-argument function returning whatever ReviewDestinations.Reviews.reviewsLambda produces,
 * typed Any?.
 */
package com.cyrano.tormetec.anime.reviews

class ReviewDestinationsReviewsLambda0 : () -> Any? {
    override fun invoke() = ReviewDestinations.Reviews.reviewsLambda()
}
