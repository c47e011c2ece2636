/*
 * Wraps another no-argument function of HomeAnimeQuery.Data.LastAdded.Medium in a Function0, so
 * that each invoke forwards to it and returns its value unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$$ExternalSyntheticLambda1`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.`$r8$lambda$lKA0MVM5eJWTpYQm9xfpTN3ot64`()
    }
}
