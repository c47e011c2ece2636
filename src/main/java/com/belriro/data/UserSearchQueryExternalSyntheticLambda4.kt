/*
 * Exposes a separate argument-free UserSearchQuery call as a stateless Function0 returning its
 * result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class `UserSearchQuery$$ExternalSyntheticLambda4`() : Function0<Any?> {
    override fun invoke(): Any? = UserSearchQuery.`$r8$lambda$_AniOsP9i9eiHtX97pYF1OqYBA4`()

    constructor(i: Int) : this()
}
