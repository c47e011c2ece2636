/*
 * Wraps a static helper of CharacterDetailsMediaPageQuery.Data.Character.Media as a Function0
 * whose invoke calls that helper and returns its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterDetailsMediaPageQuery$Data$Character$Media$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * The Int passed here is discarded before delegating to the empty constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        com.belriro.data.CharacterDetailsMediaPageQuery.Data.Character.Media.`$r8$lambda$HifE1R1TBad8Zv9ZnHZikXauIzs`()
}
