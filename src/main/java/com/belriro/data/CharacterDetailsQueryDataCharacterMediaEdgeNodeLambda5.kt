/*
 * Turns a no-argument call on the Media.Edge.Node type into a Function0; the Int constructor
 * parameter is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda5() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$UBIG_LsqBVWbqsz5lSKa6dmJ5kQ`()
}
