/*
 * Wraps an argument-free call on UserMediaListQuery.Data.MediaListCollection.List.Entry in a
 * stateless Function0, passing its possibly-null result straight back.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.`$r8$lambda$ytd2lANcBFIAOZ9ns5rmTETo6I8`()

    constructor(i: Int) : this()
}
