/*
 * Function0 forwarding invoke to a parameterless function on Edge.VoiceActor.Staff2; the Int
 * constructor argument is ignored entirely.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorStaff2ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Staff2.`$r8$lambda$tfptqJ1gZFqXC6DjKBLNC5Erx0k`()
    }
}
