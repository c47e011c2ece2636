/*
 * Exposes a further argument-free UserSearchQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$$ExternalSyntheticLambda2`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.`$r8$lambda$h2wkuTjGrPJyNx67SUmGDZtoHO8`()

    constructor(i: Int) : this()
}
