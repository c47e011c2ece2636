/*
 * Exposes another parameterless call on the Page.Character.Media type as a stateless Function0;
 * the Int is unused.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.`$r8$lambda$UHAIopjT0XC_z_lenvO3_hhCxVc`()
}
