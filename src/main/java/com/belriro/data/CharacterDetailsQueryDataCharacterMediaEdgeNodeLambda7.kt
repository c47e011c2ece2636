/*
 * Exposes one more no-argument call on the Media.Edge.Node type as a stateless Function0 with an
 * ignored Int constructor.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeLambda7() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.`$r8$lambda$6lita1XxjPeTZm_QyyF6YIXX1dQ`()
}
