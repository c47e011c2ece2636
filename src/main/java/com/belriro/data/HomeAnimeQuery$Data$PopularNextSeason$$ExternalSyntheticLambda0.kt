/*
 * Presents a no-argument function of HomeAnimeQuery.Data.PopularNextSeason as a Function0, so that
 * every invoke calls it and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularNextSeason$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularNextSeason.`$r8$lambda$bZilNFuGGX597y18_kNAFJqf9wI`()
    }
}
