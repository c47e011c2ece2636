/*
 * Wraps another no-argument function of HomeAnimeQuery.Data.PopularNextSeason.Medium in a
 * Function0, so that each invoke forwards the call and returns its value unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularNextSeason$Medium$$ExternalSyntheticLambda1`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularNextSeason.Medium.`$r8$lambda$9DDzVwBUCDMtiQW1Ou4ux_9ytu8`()
    }
}
