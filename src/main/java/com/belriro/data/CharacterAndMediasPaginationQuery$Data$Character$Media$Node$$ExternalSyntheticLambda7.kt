/*
 * Lets another parameterless static helper of the Media.Node type in
 * CharacterAndMediasPaginationQuery be passed as a Function0, with invoke forwarding to it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda7`() :
    Function0<Any?> {
    /**
     * The Int parameter is discarded, leaving a stateless, interchangeable instance.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$DkhWJUbkYuZdbuXovryeTdXFOQM`()
}
