/*
 * Exposes another argument-free UserSearchQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$$ExternalSyntheticLambda1`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.`$r8$lambda$gfBgZ4sJk784v2UqjYWcPD_DuRg`()

    constructor(i: Int) : this()
}
