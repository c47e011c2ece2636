/*
 * Wraps the remaining argument-free call on
 * UserMediaListQuery.Data.MediaListCollection.List.Entry.Media in a stateless Function0 returning
 * that call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda8`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$gWaqQE6ji9G7D_6cwTpBkXPdL6Q`()

    constructor(i: Int) : this()
}
