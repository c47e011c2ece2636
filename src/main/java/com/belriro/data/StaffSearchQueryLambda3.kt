/*
 * Wraps StaffSearchQuery.lambda3 as a Function0; nothing is cached, so each invoke calls it anew.
 */
package com.belriro.data

class StaffSearchQueryLambda3: Function0<Any?> {
    override fun invoke(): Any? = StaffSearchQuery.lambda3()
}
