/*
 * Turns yet another no-argument function of HomeAnimeQuery.Data.LastAdded.Medium into a Function0,
 * so that each invoke forwards to it and returns the value it yields.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$$ExternalSyntheticLambda4`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.`$r8$lambda$HtYN_qJxJWTVYXuL6x_K48EZH0c`()
    }
}
