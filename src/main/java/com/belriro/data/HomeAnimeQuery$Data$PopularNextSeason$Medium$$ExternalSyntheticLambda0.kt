/*
 * Wraps a no-argument function of HomeAnimeQuery.Data.PopularNextSeason.Medium in a Function0, so
 * that each invoke calls it and passes back its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularNextSeason$Medium$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularNextSeason.Medium.`$r8$lambda$_riKbQwf3Y9BxnNZdO__gloKd3A`()
    }
}
