/*
 * Turns Media.Node.lambda3 into a callable object whose invoke returns that call's value.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda3: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda3()
}
