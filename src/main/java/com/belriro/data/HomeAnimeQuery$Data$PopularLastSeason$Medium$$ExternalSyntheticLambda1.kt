/*
 * Wraps another no-argument function of HomeAnimeQuery.Data.PopularLastSeason.Medium in a
 * Function0, so that each invoke forwards the call and returns its value unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularLastSeason$Medium$$ExternalSyntheticLambda1`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularLastSeason.Medium.`$r8$lambda$3haWtSxveCvfd7R1a5L04ZbOgqc`()
    }
}
