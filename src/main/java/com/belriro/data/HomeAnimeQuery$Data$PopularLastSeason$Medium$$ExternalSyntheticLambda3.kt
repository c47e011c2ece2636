/*
 * Gives a further no-argument function of HomeAnimeQuery.Data.PopularLastSeason.Medium a Function0
 * shape, so that each invoke delegates to it and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularLastSeason$Medium$$ExternalSyntheticLambda3`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularLastSeason.Medium.`$r8$lambda$HrVge4fRQWkVLGtLArcQKhkrG_k`()
    }
}
