/*
 * Holds no state and runs one parameterless call on the Media.Edge.Node type each time it is
 * invoked.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$bFvXC6sS3iDmMTHLArdzo1TFsJM`()
}
