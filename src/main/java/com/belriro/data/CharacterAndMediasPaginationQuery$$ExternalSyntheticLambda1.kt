/*
 * Exposes another no-argument static helper of CharacterAndMediasPaginationQuery through
 * Function0, forwarding invoke to it directly.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$$ExternalSyntheticLambda1`() : Function0<Any?> {
    /**
     * Ignores its Int argument, delegating to the parameterless constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAndMediasPaginationQuery.`$r8$lambda$kdMnu9jtskBnBs7_0bP7z3VOqC4`()
}
