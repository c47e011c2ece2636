/*
 * Wraps a sixth r8Lambda method on RecommendationSearchQuery as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryExternalSyntheticLambda5() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.`r8Lambda$SGcN0_vNEY2_w_K9YKUEjfs4ol8`()
    }
}
