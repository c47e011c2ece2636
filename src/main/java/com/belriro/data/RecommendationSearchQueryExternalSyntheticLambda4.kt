/*
 * Wraps a fifth r8Lambda method on RecommendationSearchQuery as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryExternalSyntheticLambda4() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.`r8Lambda$jr5Mf2oAwDluG7AXvt_DX4F1dkU`()
    }
}
