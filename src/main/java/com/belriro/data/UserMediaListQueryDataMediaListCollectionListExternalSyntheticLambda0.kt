/*
 * Wraps an argument-free call on UserMediaListQuery.Data.MediaListCollection.List in a stateless
 * Function0 that returns whatever the call returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$Data$MediaListCollection$List$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? =
        UserMediaListQuery.Data.MediaListCollection.List.`$r8$lambda$KsfBAd7xaJs_N4ipEpeCg9kK_Wo`()

    constructor(i: Int) : this()
}
