/*
 * Wraps a third r8Lambda method on RecommendationSearchQuery as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

public class RecommendationSearchQueryExternalSyntheticLambda2() : Function0<Any?> {
    public constructor(i: Int) : this()

    override fun invoke(): Any? {
        return RecommendationSearchQuery.`r8Lambda$K0DaZNLij0ASkBO_Qr1By3QY_fs`()
    }
}
