/*
 * Adapts a static no-argument helper of the MediaListEntry type under
 * CharacterAndMediasPaginationQuery Node into a Function0, so invoke calls it and returns its
 * value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$MediaListEntry$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
    /**
     * Ignores the Int argument, so both constructors yield equivalent stateless objects.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.MediaListEntry.`$r8$lambda$m2di6JVuKywyvuabqOCLHdBn_hQ`()
}
