/*
 * Exposes a static no-argument helper of CharacterAdvancedSearchQuery through the Function0
 * interface, so invoke simply calls it.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$$ExternalSyntheticLambda3`() : Function0<Any?> {
    /**
     * Ignores its Int argument; the object carries no state either way.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.`$r8$lambda$DErqbm_Ei7MPJBYSQ03Lre0mtaY`()
}
