/*
 * Adapts a parameterless call on CharacterDetailsQuery.Data.Character.Media into a Function0 whose
 * result is returned unchanged as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.`$r8$lambda$_nK7n5O39VreniocaV1l37BHM04`()
}
