/*
 * Packages a further static Media.Node helper from CharacterAndMediasPaginationQuery as a
 * Function0, returning the helper's result unchanged from invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda6`() :
    Function0<Any?> {
    /**
     * Accepts an Int but never uses it, delegating to the parameterless constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$3uKuDn2SnL_xZtN3zrwZGXbZEJ8`()
}
