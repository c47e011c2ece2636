/*
 * Wraps a no-argument call on CharactersByIdsQuery.Data.Page.Character.Name as a Function0; the
 * Int argument is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterNameLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Name.`$r8$lambda$w_muKFQ6J_Cue2LDiNXWp63tNkc`()
}
