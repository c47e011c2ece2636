/*
 * Adapts a no-argument function nested under
 * HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry to Function0, so that each invoke
 * calls it directly and returns its result without change.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularThisSeason$Medium$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularThisSeason.Medium.MediaListEntry.`$r8$lambda$CC174r0Vb6pi9DcO2dRxZZPvW7I`()
    }
}
