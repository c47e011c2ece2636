/*
 * Callable that returns Media.Relations.lambda0()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaDetailsQuery_Data_Media_Relations_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsQuery.Data.Media.Relations.lambda0()
}
