/*
 * Function0 forwarding invoke to a parameterless function on Edge.VoiceActor.Staff0; the Int
 * constructor argument is ignored entirely.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorStaff0ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Staff0.`$r8$lambda$emorLDQ6Y_R6QsdY7qj75sPzYaU`()
    }
}
