/*
 * Wraps a no-argument function of HomeAnimeQuery.Data.LastAdded.Medium in a Function0, so that
 * each invoke calls it once and passes back its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.`$r8$lambda$NURa4v3LRANwCgsi6hyXcNA4kn0`()
    }
}
