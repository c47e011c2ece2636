/*
 * Exposes StaffSearchQuery.lambda0 through Function0; invoke takes no arguments and returns that
 * call's value.
 */
package com.belriro.data

class StaffSearchQueryLambda0: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.lambda0()
}
