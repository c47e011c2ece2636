/*
 * Gives one more no-argument function of HomeAnimeQuery.Data.LastAdded.Medium a Function0 shape,
 * so that each invoke calls it and returns its result as is.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$$ExternalSyntheticLambda2`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.`$r8$lambda$ferNkdZxQasZ46IOqnWHK_qawqA`()
    }
}
