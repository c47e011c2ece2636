/*
 * Exposes an argument-free UserMediaListQuery call as a stateless Function0 returning its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$$ExternalSyntheticLambda0`() : Function0<Any?> {
    override fun invoke(): Any? = UserMediaListQuery.`$r8$lambda$kogLlYxXWuLpPwRIv4a6jcRqrEk`()

    constructor(i: Int) : this()
}
