/*
 * Adapts Staff.lambda0 to Function0; each invoke call runs it again and returns its value.
 */
package com.belriro.data

class StaffSearchQueryDataPageStaffLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.Data.Page.Staff.lambda0()
}
