/*
 * Function0 that holds no state; invoke() returns, as Any, what a method on Media.ExternalLink
 * yields, and the Int argument goes unused.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$ExternalLink$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.ExternalLink.`$r8$lambda$NYvjXsZJrTeNYe4H_qVDz8vv2xo`()
    }
}
