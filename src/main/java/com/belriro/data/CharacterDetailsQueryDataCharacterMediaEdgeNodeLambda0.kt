/*
 * Wraps a no-argument call on the Media.Edge.Node type as a Function0; both constructors build
 * identical instances.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$tz3XERbnLaGilO7iokl1N8R3Sbw`()
}
