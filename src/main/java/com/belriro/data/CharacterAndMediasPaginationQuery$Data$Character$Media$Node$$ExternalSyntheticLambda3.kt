/*
 * Wraps another parameterless static helper on the Media.Node type of
 * CharacterAndMediasPaginationQuery in Function0 and passes its result back from invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda3`() :
    Function0<Any?> {
    /**
     * Its Int argument is unused, so it builds the same object as the empty constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$U4sAgUsamhcXiO_h9RcqjpZ2_RI`()
}
