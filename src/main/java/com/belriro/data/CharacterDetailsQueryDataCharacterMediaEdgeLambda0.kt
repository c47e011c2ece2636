/*
 * Wraps a no-argument call on CharacterDetailsQuery.Data.Character.Media.Edge as a stateless
 * Function0; the Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.`$r8$lambda$oT95vT_T4R_GdleNyhzCkJw3hwc`()
}
