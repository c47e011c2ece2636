/*
 * Presents a no-argument function of HomeAnimeQuery.Data.PopularLastSeason as a Function0, so that
 * every invoke calls it and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularLastSeason$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularLastSeason.`$r8$lambda$OlFlfBs8_ZvVx9SSD__pVGZLY6U`()
    }
}
