/*
 * Wraps a no-argument call on CharactersByIdsQuery as a Function0; the Int is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.`$r8$lambda$F4cwyqfw2Prhlzjf8vslk5Raca8`()
}
