/*
 * Wraps another argument-free call on UserMediaListQuery.Data.MediaListCollection.List.Entry.Media
 * in a stateless Function0 that returns its result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda1`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$xYbknju03Auu6QJL6_UKY238bdo`()

    constructor(i: Int) : this()
}
