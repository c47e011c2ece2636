/*
 * Adapts StaffSearchQuery.lambda1 into a callable Function0 object that returns its result as
 * Any?.
 */
package com.belriro.data

class StaffSearchQueryLambda1: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.lambda1()
}
