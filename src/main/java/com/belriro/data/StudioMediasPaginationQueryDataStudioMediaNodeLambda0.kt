/*
 * Adapts Media.Node.lambda0 to Function0, so callers can invoke it through the interface.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda0: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda0()
}
