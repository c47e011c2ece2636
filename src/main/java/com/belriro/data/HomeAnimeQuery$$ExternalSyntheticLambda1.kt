/*
 * Exposes a second no-argument HomeAnimeQuery function as a Function0, whose invoke forwards the
 * call and returns the result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$$ExternalSyntheticLambda1`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.`$r8$lambda$gWNB_BtYEtfHFLD697T2pGyKtjQ`()
    }
}
