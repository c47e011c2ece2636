/*
 * Presents a no-argument function of HomeAnimeQuery.Data.PopularThisSeason as a Function0, so that
 * every invoke calls it and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularThisSeason$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularThisSeason.`$r8$lambda$Wxn26C2sHV_Jvwgx9A_gnWP5x_g`()
    }
}
