/*
 * Function0 forwarding invoke to a parameterless function on Edge.VoiceActor.Staff1; the Int
 * constructor argument is ignored entirely.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeVoiceActorStaff1ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.`$r8$lambda$IoL0cPtjSpleet4Ps8_2q7a4ueA`()
    }
}
