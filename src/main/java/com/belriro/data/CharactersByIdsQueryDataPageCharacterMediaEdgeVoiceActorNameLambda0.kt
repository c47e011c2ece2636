/*
 * Adapts a parameterless call on the Media.Edge.VoiceActor.Name type of CharactersByIdsQuery into
 * a Function0; both constructors produce equivalent, field-free instances.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class CharactersByIdsQueryDataPageCharacterMediaEdgeVoiceActorNameLambda0() : Function0<Any?> {
    constructor(unused: Int) : this()

    override fun invoke(): Any? = CharactersByIdsQuery.Data.Page.Character.Media.Edge.VoiceActor.Name.`$r8$lambda$f7h2JvkcfRIBfl3_84pwTnBQOo4`()
}
