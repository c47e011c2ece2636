/*
 * Exposes Studio.Media.lambda0 as a no-argument function that returns that call's result.
 */
package com.belriro.data

class StudioMediasPaginationQueryDataStudioMediaLambda0: Function0<Any?> {
    override fun invoke(): Any? = StudioMediasPaginationQuery.Data.Studio.Media.lambda0()
}
