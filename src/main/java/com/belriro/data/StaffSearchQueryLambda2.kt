/*
 * Delegates each invoke to StaffSearchQuery.lambda2 and passes its result straight back to the
 * caller.
 */
package com.belriro.data

class StaffSearchQueryLambda2: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.lambda2()
}
