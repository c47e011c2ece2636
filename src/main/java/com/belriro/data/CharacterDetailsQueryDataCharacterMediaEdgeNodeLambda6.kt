/*
 * Wraps a parameterless call on the Media.Edge.Node type as a Function0 and returns its result as
 * Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda6() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$e6MEurvqr5qEM2OCwnYRP4rNRnY`()
}
