/*
 * Function0 that forwards each invoke to a parameterless function on Data.Media.Characters.Edge
 * and returns its result unchanged.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersEdgeExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.Edge.`$r8$lambda$iPO9pUYzTLxy7i6jeAyZcgX5Jg4`()
    }
}
