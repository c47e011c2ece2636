/*
 * Packages a static no-argument helper of CharacterAdvancedSearchQuery.Data.Page as a Function0
 * that returns the helper's result on invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$Data$Page$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * Its Int argument is dropped; the instance is the same as one built with no arguments.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.Data.Page.`$r8$lambda$JDFeIMxUzHNdPkbSVY1eFRW7HF4`()
}
