/*
 * Callable that returns Media.Reviews.lambda0()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Reviews_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Reviews.lambda0()
}
