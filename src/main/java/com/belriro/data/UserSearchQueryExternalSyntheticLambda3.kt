/*
 * Exposes one more argument-free UserSearchQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$$ExternalSyntheticLambda3`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.`$r8$lambda$Fku3t6dDvk_oxWuNYoTmkOXU8xI`()

    constructor(i: Int) : this()
}
