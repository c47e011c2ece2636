/*
 * Wraps ReviewSearchQuery.Data.Page.Review.Media.r8LambdakUuc726_OKd9OacZ3lbcpe8pns0 as a
 * stateless Function0 returning its result; the Int constructor argument is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewSearchQueryDataPageReviewMediaExternalSyntheticLambda1() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewSearchQuery.Data.Page.Review.Media.r8LambdakUuc726_OKd9OacZ3lbcpe8pns0()
    }
}
