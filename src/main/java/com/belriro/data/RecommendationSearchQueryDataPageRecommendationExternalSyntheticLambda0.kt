/*
 * Wraps the r8Lambda method on RecommendationSearchQuery.Data.Page.Recommendation as a Function0,
 * returning its result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationExternalSyntheticLambda0() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.`r8Lambda$wrzuqXyKbmpflqUZU0mUos63TpE`()
    }
}
