/*
 * Adapts one more static Media.Node helper of CharacterAndMediasPaginationQuery to Function0, so
 * invoke runs it and returns what it yields.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda4`() :
    Function0<Any?> {
    /**
     * Discards the Int and delegates to the primary constructor, so no state is set.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$cemCq3P8oPpklsefVjdy1oezsH0`()
}
