/*
 * Wraps one r8Lambda method on Recommendation.MediaRecommendation as a Function0 that returns its
 * result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaRecommendationExternalSyntheticLambda0() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.MediaRecommendation.`r8Lambda$sd8g2Bf9bg5aSH_1JL2XAjhi86c`()
    }
}
