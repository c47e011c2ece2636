/*
 * Wraps another r8Lambda method on Recommendation.Media as a Function0 that returns its result;
 * the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaExternalSyntheticLambda1() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.Media.`r8Lambda$VXKynBzihS_7jmy6_iZk9PfR_g8`()
    }
}
