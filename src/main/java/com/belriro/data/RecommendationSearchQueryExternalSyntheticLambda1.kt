/*
 * Wraps another r8Lambda method on RecommendationSearchQuery as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryExternalSyntheticLambda1() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.`r8Lambda$8tCVFICQgsylZj5KKIVioZZmQGQ`()
    }
}
