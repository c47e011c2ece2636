/*
 * Exposes Media.Node.lambda4 through Function0, returning its result typed as Any?.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaNodeLambda4: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.Node.lambda4()
}
