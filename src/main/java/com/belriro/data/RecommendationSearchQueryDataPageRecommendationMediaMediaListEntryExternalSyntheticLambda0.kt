/*
 * Wraps the r8Lambda method on Recommendation.Media.MediaListEntry as a Function0 that returns its
 * result; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaMediaListEntryExternalSyntheticLambda0() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.Media.MediaListEntry.`r8Lambda$KJg4HfLIkngdB5Jk_5brU_UYWZM`()
    }
}
