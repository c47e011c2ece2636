/*
 * Wraps a separate argument-free call on
 * UserMediaListQuery.Data.MediaListCollection.List.Entry.Media in a stateless Function0 that
 * returns its result as is.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda4`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$YMBjauIIfa7KP5rgig2DETaQ1Go`()

    constructor(i: Int) : this()
}
