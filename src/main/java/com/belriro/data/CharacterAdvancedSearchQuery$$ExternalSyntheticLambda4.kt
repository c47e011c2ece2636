/*
 * Turns a static CharacterAdvancedSearchQuery helper into a Function0, passing its return value
 * straight back from invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$$ExternalSyntheticLambda4`() : Function0<Any?> {
    /**
     * Accepts an Int only to discard it, delegating to the primary constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.`$r8$lambda$PR_tBBEUX0d60m6iuKnMjHG9KiU`()
}
