/*
 * Wraps another no-argument function of HomeAnimeQuery.Data.PopularThisSeason.Medium in a
 * Function0, so that each invoke forwards the call and returns its value unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularThisSeason$Medium$$ExternalSyntheticLambda1`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularThisSeason.Medium.`$r8$lambda$vDvInOXpWKVQpx_Oe3XgXtDhVvY`()
    }
}
