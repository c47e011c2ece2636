/*
 * Adapts ReviewSearchQuery.Data.Page.r8Lambdac0OkZH9SKNEAlrwY9LB1EVohc1M into a Function0 holding
 * no state; the Int constructor argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewSearchQueryDataPageExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewSearchQuery.Data.Page.r8Lambdac0OkZH9SKNEAlrwY9LB1EVohc1M()
    }
}
