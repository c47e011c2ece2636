/*
 * Adapts a parameterless call on CharactersByIdsQuery.Data.Page into a stateless Function0
 * returning its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.`$r8$lambda$62rdRiBYscv1NRl3BbI9ZpfYe8g`()
}
