/*
 * Wraps an argument-free call on
 * UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry in a stateless
 * Function0, so each invoke forwards to it and returns its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$MediaListEntry$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.MediaListEntry.`$r8$lambda$9H0Yk_qUW6KqWcQe8ZxBR7qzMPU`()

    constructor(i: Int) : this()
}
