/*
 * Turns a static no-argument helper of the Media.Node type in CharacterAndMediasPaginationQuery
 * into a Function0 that calls it on each invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    /**
     * Drops its Int argument and delegates to the primary constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$gSVIv7bS7MJ_gqziibgn_09cX0Q`()
}
