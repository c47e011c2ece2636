/*
 * Forwards invoke to a no-argument call on the Page.Character.Media.Node type, returning its
 * result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaNodeLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.Node.`$r8$lambda$b3s5M_OCJKu0I99M3mikWM_jP9I`()
}
