/*
 * Wraps ReviewDetailsQuery.Data.Review.Media.r8Lambda8viOPKKs_G9KmIOD6HSCBRLNb1U as a stateless
 * Function0 returning its result; the Int constructor argument is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewDetailsQueryDataReviewMediaExternalSyntheticLambda3() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewDetailsQuery.Data.Review.Media.r8Lambda8viOPKKs_G9KmIOD6HSCBRLNb1U()
    }
}
