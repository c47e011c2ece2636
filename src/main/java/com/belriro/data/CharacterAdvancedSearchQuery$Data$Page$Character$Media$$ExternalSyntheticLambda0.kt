/*
 * Wraps a static helper of CharacterAdvancedSearchQuery.Data.Page.Character.Media in Function0, so
 * calling invoke runs that helper and returns its value.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

public class `CharacterAdvancedSearchQuery$Data$Page$Character$Media$$ExternalSyntheticLambda0`() : Function0<Any?> {
    /**
     * The Int parameter has no effect; construction always delegates to the empty constructor.
     */
    public constructor(ignored: Int) : this()

    public override fun invoke(): Any? = com.belriro.data.CharacterAdvancedSearchQuery.Data.Page.Character.Media.`$r8$lambda$ywIur7t7YMLc8_we7JTm_nh_RPs`()
}
