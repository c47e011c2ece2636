/*
 * Exposes another no-argument static helper of the Media.Node type in
 * CharacterAndMediasPaginationQuery as a Function0 whose invoke simply calls it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda5`() :
    Function0<Any?> {
    /**
     * The Int argument is ignored; every instance behaves the same.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$06UIZEHiVbFYvhAKmyoKtCLs7Ng`()
}
