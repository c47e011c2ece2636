/*
 * Callable that returns MediaSearchQuery's Page.Medium.lambda0() result; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

class MediaSearchQuery_Data_Page_Medium_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.Data.Page.Medium.lambda0()
}
