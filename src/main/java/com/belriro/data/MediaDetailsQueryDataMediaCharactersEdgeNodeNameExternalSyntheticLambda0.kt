/*
 * Holds no state; invoke() forwards to a method on Characters.Edge.Node.Name and returns its
 * result as Any, and the Int constructor discards its argument.
 */
package com.belriro.data

public /* synthetic */ class `MediaDetailsQuery$Data$Media$Characters$Edge$Node$Name$$ExternalSyntheticLambda0`() : Function0<Any> {
    constructor(i: Int) : this()

    public override fun invoke(): Any {
        return MediaDetailsQuery.Data.Media.Characters.Edge.Node.Name.`$r8$lambda$pGCO_JUbZxUikWfnH6ddpQXJ8tg`()
    }
}
