/*
 * Presents a second static helper of the Media.Node type in CharacterAndMediasPaginationQuery as a
 * Function0, returning that helper's value from invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda1`() :
    Function0<Any?> {
    /**
     * The Int parameter is ignored, so construction has no effect beyond creating the instance.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$vvABZ3WSh7Xcqo2hwaXVF4d0u0g`()
}
