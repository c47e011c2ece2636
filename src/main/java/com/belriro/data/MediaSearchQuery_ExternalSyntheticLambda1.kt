/*
 * Callable returning MediaSearchQuery.lambda1()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaSearchQuery_ExternalSyntheticLambda1() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.lambda1()
}
