/*
 * Wraps a no-argument call on CharactersByIdsQuery.Data.Page.Character.Media as a Function0 and
 * passes back its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.`$r8$lambda$i6uDJ6rp9H1rsZ7dlbJc4rywdjQ`()
}
