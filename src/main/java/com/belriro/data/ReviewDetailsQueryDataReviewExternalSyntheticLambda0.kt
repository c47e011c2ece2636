/*
 * Adapts ReviewDetailsQuery.Data.Review.r8Lambda9qoNaD9qmlppkqNEB7WkmtCaY_s into a Function0
 * holding no state; the Int constructor argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewDetailsQueryDataReviewExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewDetailsQuery.Data.Review.r8Lambda9qoNaD9qmlppkqNEB7WkmtCaY_s()
    }
}
