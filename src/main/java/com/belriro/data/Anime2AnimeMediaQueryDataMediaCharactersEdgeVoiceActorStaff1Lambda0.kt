/*
 * Exposes VoiceActor.Staff1.lambda0 as a Function0 whose invoke calls it without caching the
 * result.
 */
package com.belriro.data

class Anime2AnimeMediaQueryDataMediaCharactersEdgeVoiceActorStaff1Lambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.Data.Media.Characters.Edge.VoiceActor.Staff1.lambda0()
}
