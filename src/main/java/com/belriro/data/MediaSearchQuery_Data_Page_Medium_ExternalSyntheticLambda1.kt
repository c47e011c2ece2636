/*
 * Callable that returns MediaSearchQuery's Page.Medium.lambda1() result; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

class MediaSearchQuery_Data_Page_Medium_ExternalSyntheticLambda1() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaSearchQuery.Data.Page.Medium.lambda1()
}
