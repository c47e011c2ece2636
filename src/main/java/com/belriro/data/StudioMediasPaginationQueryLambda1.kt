/*
 * Adapts StudioMediasPaginationQuery.lambda1 to Function0; invoke takes no arguments and returns
 * its value.
 */
package com.belriro.data

class StudioMediasPaginationQueryLambda1: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.lambda1()
}
