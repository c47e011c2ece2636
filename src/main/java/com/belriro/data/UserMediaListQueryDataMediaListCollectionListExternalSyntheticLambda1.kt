/*
 * Wraps a second argument-free call on UserMediaListQuery.Data.MediaListCollection.List in a
 * stateless Function0 that returns the call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$$ExternalSyntheticLambda1`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.`$r8$lambda$kXgwQcH5zW3VAtmMihDKmCop62o`()

    constructor(i: Int) : this()
}
