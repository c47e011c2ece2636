/*
 * Wraps
 * ReviewSearchQuery.Data.Page.Review.Media.MediaListEntry.r8Lambdaqp6fitBIApaqHpD7BSOXs__qlsY as a
 * stateless Function0 whose invoke returns that call's result; the Int constructor argument is
 * unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ReviewSearchQueryDataPageReviewMediaMediaListEntryExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override operator fun invoke(): Any? {
        return ReviewSearchQuery.Data.Page.Review.Media.MediaListEntry.r8Lambdaqp6fitBIApaqHpD7BSOXs__qlsY()
    }
}
