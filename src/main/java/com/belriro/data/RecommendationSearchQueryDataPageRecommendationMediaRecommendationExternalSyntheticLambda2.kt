/*
 * Wraps a third r8Lambda method on Recommendation.MediaRecommendation as a Function0 that returns
 * its result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaRecommendationExternalSyntheticLambda2() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.MediaRecommendation.`r8Lambda$ZMDzXyC4qB0bssQei0xXU4xhs1o`()
    }
}
