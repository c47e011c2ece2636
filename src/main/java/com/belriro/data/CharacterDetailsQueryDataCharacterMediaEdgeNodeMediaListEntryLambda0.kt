/*
 * Wraps a no-argument call on the Media.Edge.Node.MediaListEntry type as a Function0; since no
 * fields exist, each invocation behaves the same.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharacterDetailsQueryDataCharacterMediaEdgeNodeMediaListEntryLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharacterDetailsQuery.Data.Character.Media.Edge.Node.MediaListEntry.`$r8$lambda$fpMcM5H9vkxotgnLSFq5UlhTA1g`()
}
