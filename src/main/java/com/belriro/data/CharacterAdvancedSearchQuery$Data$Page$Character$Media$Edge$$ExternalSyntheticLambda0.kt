/*
 * Presents a no-argument static helper of the Media.Edge type in CharacterAdvancedSearchQuery as a
 * Function0, with invoke returning whatever the helper returns.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$Data$Page$Character$Media$Edge$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * Discards its Int argument, so every instance is interchangeable.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.Data.Page.Character.Media.Edge.`$r8$lambda$eWlj2SY1ehQ8nfbCekhtQh2EHMQ`()
}
