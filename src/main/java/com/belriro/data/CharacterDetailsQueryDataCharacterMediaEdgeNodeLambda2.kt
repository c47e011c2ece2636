/*
 * Packages a parameterless call on the Media.Edge.Node type as a Function0, passing back whatever
 * it returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda2() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$cw52ZQjiGRRz5sXYejjx0SjvUC8`()
}
