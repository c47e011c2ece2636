/*
 * Function0 forwarding invoke to a parameterless function on Edge.VoiceActor.Characters1; the Int
 * constructor argument is ignored entirely.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorCharacters1ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Characters1.`$r8$lambda$3wNRdUFmNYQnkQk5R2Sp_zlzwEg`()
    }
}
