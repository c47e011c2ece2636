/*
 * Wraps another r8Lambda method on Recommendation.MediaRecommendation as a Function0 that returns
 * its result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaRecommendationExternalSyntheticLambda1() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.MediaRecommendation.`r8Lambda$NJbfP8G_uWP2F3vpuTaf1FfM_08`()
    }
}
