/*
 * Wraps one more argument-free call on
 * UserMediaListQuery.Data.MediaListCollection.List.Entry.Media in a stateless Function0 that hands
 * back its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$Entry$Media$$ExternalSyntheticLambda3`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.Entry.Media.`$r8$lambda$78ihzukZ6AAEpfeWL71p6LvNtqc`()

    constructor(i: Int) : this()
}
