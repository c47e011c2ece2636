/*
 * Exposes a second no-argument call on the Media.Edge type as a Function0 and returns its result
 * untouched.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.`$r8$lambda$SmAvCf2gqr_FD14q50d0kJsyjUY`()
}
