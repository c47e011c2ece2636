/*
 * Exposes StudioMediasPaginationQuery.lambda0 as a Function0 that returns that call's result
 * unchanged.
 */
package com.belriro.data

class StudioMediasPaginationQueryLambda0: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.lambda0()
}
