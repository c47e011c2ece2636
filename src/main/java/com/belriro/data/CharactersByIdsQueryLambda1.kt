/*
 * Exposes a second parameterless call on CharactersByIdsQuery as a stateless Function0.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.`$r8$lambda$MnS2WWHABZZ7AHD_ZyWdUuKD5EE`()
}
