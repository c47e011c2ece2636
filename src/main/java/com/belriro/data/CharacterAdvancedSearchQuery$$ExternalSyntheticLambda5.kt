/*
 * Forwards invoke to a static no-argument helper on CharacterAdvancedSearchQuery, letting that
 * helper travel as a Function0 value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$$ExternalSyntheticLambda5`() : Function0<Any?> {
    /**
     * The Int is unused, so any value gives the same stateless instance.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.`$r8$lambda$VKY8th0BBlsjLRUdAFckZMzzIO0`()
}
