/*
 * Presents a no-argument function of HomeAnimeQuery.Data.LastAdded as a Function0, so that each
 * invoke calls it and returns what it returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.`$r8$lambda$O7N8RXIkdEvQcejOCKePpFtPDPU`()
    }
}
