/*
 * Exposes an argument-free call on UserSearchQuery.Data.Page as a stateless Function0 returning
 * its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$Data$Page$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.Data.Page.`$r8$lambda$zvywTKyCsJ3_mcyG01X5iQclTeM`()

    constructor(i: Int) : this()
}
