/*
 * Wraps an argument-free call on UserMediaListQuery.Data.MediaListCollection.List.Entry.Media in a
 * stateless Function0 that returns the call's result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$1MNLIZiaS3EQTfk9B3yUoQx6wmo`()

    constructor(i: Int) : this()
}
