/*
 * Forwards invoke to a third no-argument call on CharactersByIdsQuery, returning its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryLambda2() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.`$r8$lambda$VrJGvCDo82CjATy2waz3Yi7n4Co`()
}
