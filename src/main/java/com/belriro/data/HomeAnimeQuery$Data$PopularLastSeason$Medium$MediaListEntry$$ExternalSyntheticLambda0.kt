/*
 * Adapts a no-argument function nested under
 * HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry to Function0, so that each invoke
 * calls it directly and returns its result without change.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$PopularLastSeason$Medium$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.PopularLastSeason.Medium.MediaListEntry.`$r8$lambda$l1J7PN6Kckj2GpSoNS_JafDUwww`()
    }
}
