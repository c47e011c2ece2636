/*
 * Callable that returns Media.Stats.lambda1()'s result; the Int constructor ignores its argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Stats_ExternalSyntheticLambda1() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Stats.lambda1()
}
