/*
 * Wraps a no-argument call on CharactersByIdsQuery.Data.Page.Character.Media.Edge as a stateless
 * Function0; the Int is ignored.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaEdgeLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.Edge.`$r8$lambda$slgaO6BVq6ql_qfpHg2tkWpTPcA`()
}
