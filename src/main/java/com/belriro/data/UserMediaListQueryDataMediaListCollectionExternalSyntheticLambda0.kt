/*
 * Wraps an argument-free call on UserMediaListQuery.Data.MediaListCollection in a stateless
 * Function0 that returns whatever the call returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.`$r8$lambda$lMSgaXG2_fduAQLvSJbsrG8NGDQ`()

    constructor(i: Int) : this()
}
