/*
 * Function0 with no state whose invoke() returns, as Any, the result of a method called on
 * Characters.Edge; the Int argument is ignored.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Characters$Edge$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Characters.Edge.`$r8$lambda$Iw6qPeAuuIuMDfAI5q1WYey_HYU`()
    }
}
