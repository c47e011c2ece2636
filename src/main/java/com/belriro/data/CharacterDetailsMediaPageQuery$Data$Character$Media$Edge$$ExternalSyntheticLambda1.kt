/*
 * Turns a second static Media.Edge helper of CharacterDetailsMediaPageQuery into a Function0 that
 * returns the helper's value on invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterDetailsMediaPageQuery$Data$Character$Media$Edge$$ExternalSyntheticLambda1`() :
    Function0<Any?> {
    /**
     * Drops its Int argument; the resulting object holds no state.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        com.belriro.data.CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.`$r8$lambda$h2Qd90zBv3S4bHAwYa2B2RWWzCo`()
}
