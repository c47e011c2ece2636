/*
 * Exposes a no-argument function on Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge as
 * a Function0 whose invoke returns that function's result; both constructors store nothing.
 */
package com.belriro.data

class Anime2AnimeMediaCharactersQueryDataMediaCharactersEdgeLambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.Edge.`$r8$lambda$_R2htPQ8WFcrFO4_nw2OmhPYke4`()
    }
}
