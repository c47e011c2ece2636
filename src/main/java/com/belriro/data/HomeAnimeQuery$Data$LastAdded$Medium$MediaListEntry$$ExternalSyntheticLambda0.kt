/*
 * Adapts a no-argument function nested under HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry
 * to Function0, so that each invoke calls it directly and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$LastAdded$Medium$MediaListEntry$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.LastAdded.Medium.MediaListEntry.`$r8$lambda$RWnDXx6U6if1cnT9Ar0zUl1ABIM`()
    }
}
