/*
 * Turns StaffSearchQuery.lambda4 into a Function0 object, returning its value typed as Any?.
 */
package com.belriro.data

class StaffSearchQueryLambda4: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.lambda4()
}
