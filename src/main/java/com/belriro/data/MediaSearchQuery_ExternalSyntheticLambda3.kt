/*
 * Callable returning MediaSearchQuery.lambda3()'s result; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class MediaSearchQuery_ExternalSyntheticLambda3() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.lambda3()
}
