/*
 * Wraps Media.Node.lambda7 as a no-argument function; no state is kept between calls.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda7: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda7()
}
