/*
 * Exposes another argument-free UserMediaListQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserMediaListQuery$$ExternalSyntheticLambda1`() : Function0<Any?> {
    override fun invoke(): Any? = UserMediaListQuery.`$r8$lambda$hNxvbpSoH1ZBk1_Ov75E9XUWG60`()

    constructor(i: Int) : this()
}
