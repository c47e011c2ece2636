/*
 * Provides a static CharacterAndMediasPaginationQuery helper as a Function0 value; each invoke
 * calls it and returns its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * The Int argument is discarded and the instance holds no state.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAndMediasPaginationQuery.`$r8$lambda$d0vzw3i3QtNJzDyrQ_snrNm8A9Y`()
}
