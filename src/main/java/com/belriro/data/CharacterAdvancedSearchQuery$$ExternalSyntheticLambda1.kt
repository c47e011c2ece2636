/*
 * Adapts a no-argument static helper of CharacterAdvancedSearchQuery into a Function0 value that
 * forwards each invoke call to it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$$ExternalSyntheticLambda1`() : Function0<Any?> {
    /**
     * The Int argument is discarded, so instances built either way behave identically.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.`$r8$lambda$EuyZ1tK0p_0sUOSGdzbrZrtU87w`()
}
