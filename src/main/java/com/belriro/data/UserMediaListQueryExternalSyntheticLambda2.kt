/*
 * Exposes a further argument-free UserMediaListQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$$ExternalSyntheticLambda2`() : Function0<Any?> {
    override fun invoke(): Any? = UserMediaListQuery.`$r8$lambda$ivJDObdKNxuzA7q4_g_eAPqfN5A`()

    constructor(i: Int) : this()
}
