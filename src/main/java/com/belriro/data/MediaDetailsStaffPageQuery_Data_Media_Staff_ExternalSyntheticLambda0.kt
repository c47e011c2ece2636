/*
 * Callable that returns MediaDetailsStaffPageQuery's Media.Staff.lambda0() result; the Int
 * constructor ignores its argument.
 */
package com.belriro.data

class MediaDetailsStaffPageQuery_Data_Media_Staff_ExternalSyntheticLambda0() : () -> Any? {
    constructor(unused: Int) : this()

    public override fun invoke(): Any? = MediaDetailsStaffPageQuery.Data.Media.Staff.lambda0()
}
