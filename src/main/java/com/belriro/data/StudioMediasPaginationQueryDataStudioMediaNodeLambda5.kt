/*
 * Adapts Media.Node.lambda5 into a Function0 that calls it on demand and returns its value.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda5: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda5()
}
