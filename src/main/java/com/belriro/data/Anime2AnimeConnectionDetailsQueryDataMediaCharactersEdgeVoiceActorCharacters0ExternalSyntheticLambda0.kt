/*
 * Function0 forwarding invoke to a parameterless function on Edge.VoiceActor.Characters0; the Int
 * constructor argument is ignored entirely.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorCharacters0ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Characters0.`$r8$lambda$g4JyEnIPWutGNK7BBJvPLQkL6YQ`()
    }
}
