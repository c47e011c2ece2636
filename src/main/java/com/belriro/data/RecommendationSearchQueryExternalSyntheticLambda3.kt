/*
 * Wraps a fourth r8Lambda method on RecommendationSearchQuery as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryExternalSyntheticLambda3() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.`r8Lambda$kLRuQIm0nOgFZidlk_PAvq9L1Hg`()
    }
}
