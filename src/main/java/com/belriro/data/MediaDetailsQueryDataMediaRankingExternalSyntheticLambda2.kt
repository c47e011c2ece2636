/*
 * No-state Function0: invoke() returns the result of another Ranking method as Any, and the Int
 * constructor ignores its argument.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Ranking$$ExternalSyntheticLambda2`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Ranking.`$r8$lambda$tNj2CL4pHa1_lXUXB3K0r4X2Dv8`()
    }
}
