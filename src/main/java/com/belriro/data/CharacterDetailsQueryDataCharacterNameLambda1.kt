/*
 * Exposes a second parameterless call on the Character.Name type as a Function0, returning its
 * result untouched.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterNameLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Name.`$r8$lambda$Kssc05QBN9h5aXf_uzF7wPRx1JQ`()
}
