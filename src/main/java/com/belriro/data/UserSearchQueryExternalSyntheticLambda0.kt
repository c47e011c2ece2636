/*
 * Exposes an argument-free UserSearchQuery call as a stateless Function0 returning its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.`$r8$lambda$k54HgWFXPnCPBKT0Xie__pQwfgg`()

    constructor(i: Int) : this()
}
