/*
 * Delegates invoke to StaffMedia.lambda0, passing its nullable result straight back to the caller.
 */
package com.belriro.data

class StaffSearchQueryDataPageStaffStaffMediaLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.Data.Page.Staff.StaffMedia.lambda0()
}
