/*
 * Presents a no-argument static helper of the Media.Edge type in CharacterDetailsMediaPageQuery as
 * a Function0, forwarding each invoke call to it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterDetailsMediaPageQuery$Data$Character$Media$Edge$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    /**
     * Its Int argument has no effect, so all instances behave identically.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        com.belriro.data.CharacterDetailsMediaPageQuery.Data.Character.Media.Edge.`$r8$lambda$iHfuNStTFclQf5b7EVeznCjHUzg`()
}
