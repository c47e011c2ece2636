/*
 * Wraps a parameterless CharacterAdvancedSearchQuery static helper as a Function0 whose invoke
 * returns that helper's result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$$ExternalSyntheticLambda2`() : Function0<Any?> {
    /**
     * The Int parameter is ignored; this constructor just delegates to the no-argument one.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.`$r8$lambda$QYsz68H9tnhHESO_WLTJnCFPvBA`()
}
