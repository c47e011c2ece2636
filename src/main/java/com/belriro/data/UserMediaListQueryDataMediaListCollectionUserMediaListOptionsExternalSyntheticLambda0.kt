/*
 * Wraps an argument-free call on UserMediaListQuery.Data.MediaListCollection.User.MediaListOptions
 * in a stateless Function0, returning that call's possibly-null result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$User$MediaListOptions$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.User.MediaListOptions.`$r8$lambda$cQH7zsFv_DaEZ1ZimdyoHlrCe20`()

    constructor(i: Int) : this()
}
