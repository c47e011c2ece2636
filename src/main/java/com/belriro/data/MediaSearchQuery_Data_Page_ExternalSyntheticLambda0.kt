/*
 * Callable returning MediaSearchQuery.Data.Page.lambda0()'s result; the Int constructor ignores
 * its argument.
 */
package com.belriro.data

class MediaSearchQuery_Data_Page_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.Data.Page.lambda0()
}
