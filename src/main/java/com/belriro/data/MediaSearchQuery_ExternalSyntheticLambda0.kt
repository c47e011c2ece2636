/*
 * Callable returning MediaSearchQuery.lambda0()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaSearchQuery_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.lambda0()
}
