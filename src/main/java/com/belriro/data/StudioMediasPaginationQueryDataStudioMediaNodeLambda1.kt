/*
 * Delegates invoke to Media.Node.lambda1 and returns its possibly null result unchanged.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda1: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda1()
}
