/*
 * Adapts a parameterless function on
 * Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name into a Function0;
 * each invoke calls it and returns its result unchanged, and the Int constructor ignores its
 * argument.
 */
package com.belriro.data

class Anime2AnimeMediaCharactersQueryDataMediaCharactersEdgeVoiceActorNameLambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.VoiceActor.Name.`$r8$lambda$X27JeQUmyLTMSrE_ZIm8eggGj9E`()
    }
}
