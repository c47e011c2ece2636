/*
 * Wraps a static helper of CharacterAndMediasPaginationQuery.Data.Character.Media as a Function0
 * whose invoke returns the helper's result unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAndMediasPaginationQuery$Data$Character$Media$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * The Int passed in is unused, so every instance behaves the same.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAndMediasPaginationQuery.Data.Character.Media.`$r8$lambda$57lGPxv1ijrNbb0E6rFr_vYOmZQ`()
}
