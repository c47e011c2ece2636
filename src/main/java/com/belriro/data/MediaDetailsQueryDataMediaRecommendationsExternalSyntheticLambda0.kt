/*
 * Function0 with no fields: invoke() returns, as Any, the result of a method on
 * Media.Recommendations; the Int argument is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Recommendations$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Recommendations.`$r8$lambda$QiRF86dup0Ff8k_G4rK_makPbj8`()
    }
}
