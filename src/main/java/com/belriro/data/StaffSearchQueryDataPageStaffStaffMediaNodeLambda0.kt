/*
 * Wraps Node.lambda0 in a Function0 object that can be stored and called later.
 */
package com.belriro.data

class StaffSearchQueryDataPageStaffStaffMediaNodeLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.Data.Page.Staff.StaffMedia.Node.lambda0()
}
