/*
 * Exposes one more argument-free UserMediaListQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$$ExternalSyntheticLambda3`() : Function0<Any?> {
    override fun invoke(): Any? = UserMediaListQuery.`$r8$lambda$N4zLswSPlWejFwQYR140A37bvac`()

    constructor(i: Int) : this()
}
