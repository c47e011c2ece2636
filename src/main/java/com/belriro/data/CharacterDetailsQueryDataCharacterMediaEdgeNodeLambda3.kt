/*
 * A Function0 whose invoke forwards to one no-argument call on the Media.Edge.Node type; the Int
 * is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda3() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$L3xnC2x30xiWc2x03DbF3PJeUpY`()
}
