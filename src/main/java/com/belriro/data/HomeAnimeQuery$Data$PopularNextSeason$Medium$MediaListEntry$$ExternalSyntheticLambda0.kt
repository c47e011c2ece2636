/*
 * Adapts a no-argument function nested under
 * HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry to Function0, so that each invoke
 * calls it directly and returns its result without change.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularNextSeason$Medium$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularNextSeason.Medium.MediaListEntry.`$r8$lambda$Di5fKwS_XyMRXlyPflln_sb8YkQ`()
    }
}
