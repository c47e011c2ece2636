/*
 * Gives a further no-argument function of HomeAnimeQuery.Data.LastAdded.Medium a Function0 shape,
 * so that invoke delegates the call and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$$ExternalSyntheticLambda3`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.`$r8$lambda$aqpJI3txiGfmWYSTplYc1q3f2kU`()
    }
}
