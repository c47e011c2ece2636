/*
 * Presents a no-argument function of HomeAnimeQuery.Data.Trending as a Function0, so that each
 * invoke calls it and returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$Data$Trending$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.Data.Trending.`$r8$lambda$GpKE2kK2bFCS7O2eVTAaJDIiunQ`()
    }
}
