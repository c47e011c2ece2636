/*
 * Adapts a no-argument function on HomeAnimeQuery to Function0, so each invoke calls it and
 * returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `HomeAnimeQuery$$ExternalSyntheticLambda0`() : Function0<Any?> {
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return HomeAnimeQuery.`$r8$lambda$kvsmmgvCBXrOYEZsyL8uJAIF4JY`()
    }
}
