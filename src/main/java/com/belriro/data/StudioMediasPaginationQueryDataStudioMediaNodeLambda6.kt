/*
 * Delegates each invoke to Media.Node.lambda6 and passes its nullable result back unchanged.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda6: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda6()
}
