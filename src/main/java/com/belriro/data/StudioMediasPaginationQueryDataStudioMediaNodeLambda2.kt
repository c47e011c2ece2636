/*
 * Wraps Media.Node.lambda2 in a Function0; each invoke call runs it once more.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda2: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda2()
}
