/*
 * Wraps the r8Lambda method on Recommendation.MediaRecommendation.MediaListEntry as a Function0
 * that returns whatever that call returns; the Int constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageRecommendationMediaRecommendationMediaListEntryExternalSyntheticLambda0() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.Recommendation.MediaRecommendation.MediaListEntry.`r8Lambda$hRpxuQTMQ_FdaTv7AV_stGITq0Q`()
    }
}
