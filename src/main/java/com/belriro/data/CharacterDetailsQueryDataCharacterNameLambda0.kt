/*
 * Wraps a no-argument call on CharacterDetailsQuery.Data.Character.Name as a stateless Function0;
 * the Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterNameLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Name.`$r8$lambda$OJR8_n8lshw2tqDyPdEniP97u5w`()
}
