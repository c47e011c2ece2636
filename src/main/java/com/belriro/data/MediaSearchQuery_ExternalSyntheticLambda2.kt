/*
 * Callable returning MediaSearchQuery.lambda2()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaSearchQuery_ExternalSyntheticLambda2() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.lambda2()
}
