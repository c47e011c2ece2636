/*
 * Exposes a third no-argument HomeAnimeQuery function as a Function0, whose invoke forwards the
 * call and hands back its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$$ExternalSyntheticLambda2`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.`$r8$lambda$EfmOR_kcDcM5sr59lFXLijg9sVU`()
    }
}
