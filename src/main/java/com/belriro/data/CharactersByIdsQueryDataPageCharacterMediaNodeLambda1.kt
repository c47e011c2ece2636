/*
 * Wraps a second parameterless call on the Page.Character.Media.Node type as a Function0 holding
 * no state.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaNodeLambda1() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.Node.`$r8$lambda$LPtV3FjdQoMB4CVLdjkfIBuTi_Q`()
}
