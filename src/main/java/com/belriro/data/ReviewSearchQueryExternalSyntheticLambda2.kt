/*
 * Wraps ReviewSearchQuery.r8LambdaMFohxa1Ubmq3sGwYyJSYLgnVIcY as a stateless Function0; invoke
 * returns its result and the Int argument is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewSearchQueryExternalSyntheticLambda2() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewSearchQuery.r8LambdaMFohxa1Ubmq3sGwYyJSYLgnVIcY()
    }
}
