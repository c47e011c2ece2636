/*
 * Wraps an additional argument-free call on
 * UserMediaListQuery.Data.MediaListCollection.List.Entry.Media in a stateless Function0 returning
 * that call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda7`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$w2J358mutQdPzn3E4XOr3dYkCKE`()

    constructor(i: Int) : this()
}
