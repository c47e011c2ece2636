/*
 * Wraps StaffSearchQuery.Data.Page.lambda0 as a no-argument function, passing back whatever it
 * returns.
 */
package com.belriro.data

class StaffSearchQueryDataPageLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.Data.Page.lambda0()
}
