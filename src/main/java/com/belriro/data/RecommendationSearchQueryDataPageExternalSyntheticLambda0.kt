/*
 * Wraps the r8Lambda method on RecommendationSearchQuery.Data.Page as a Function0; the Int
 * constructor ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryDataPageExternalSyntheticLambda0() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.Data.Page.`r8Lambda$c_1KNJmVjhAwxXdbiCjuSJycSco`()
    }
}
