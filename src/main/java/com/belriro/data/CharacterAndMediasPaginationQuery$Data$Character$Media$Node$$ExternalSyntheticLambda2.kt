/*
 * Makes a further static Media.Node helper of CharacterAndMediasPaginationQuery callable as a
 * Function0, with invoke forwarding straight to it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$Node$$ExternalSyntheticLambda2`() :
    Function0<Any?> {
    /**
     * Takes an Int only to discard it; instances carry no state.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? =
        CharacterAndMediasPaginationQuery.Data.Character.Media.Node.`$r8$lambda$pTxdJiGO6uSvwVREwxi2Z_yyh2o`()
}
