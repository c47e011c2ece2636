/*
 * Wraps a fourth r8Lambda method on Recommendation.MediaRecommendation as a Function0 that returns
 * its result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaRecommendationExternalSyntheticLambda3() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.MediaRecommendation.`r8Lambda$LI4qikK4UMXtMq3OUW_3vm1502k`()
    }
}
