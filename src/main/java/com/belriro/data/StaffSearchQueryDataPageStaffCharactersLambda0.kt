/*
 * Exposes Characters.lambda0 as a Function0, so callers can invoke it without naming the nested
 * type.
 */
package com.belriro.data

class StaffSearchQueryDataPageStaffCharactersLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.Data.Page.Staff.Characters.lambda0()
}
