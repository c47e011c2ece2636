/*
 * Forwards invoke to a parameterless call on the Media.Edge.Node type; instances carry no state
 * and are interchangeable.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda4() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$UaDpj6tsog2ib40JiHzRoeoFQMU`()
}
