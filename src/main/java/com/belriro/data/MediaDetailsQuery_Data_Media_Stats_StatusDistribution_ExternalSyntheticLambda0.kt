/*
 * Callable that returns Stats.StatusDistribution.lambda0()'s result on each call; the Int
 * constructor ignores its argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Stats_StatusDistribution_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Stats.StatusDistribution.lambda0()
}
