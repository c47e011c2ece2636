/*
 * Callable that returns Media.Studios.lambda0()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Studios_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Studios.lambda0()
}
