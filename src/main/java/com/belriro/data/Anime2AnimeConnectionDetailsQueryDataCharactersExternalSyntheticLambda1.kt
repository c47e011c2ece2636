/*
 * Wraps a parameterless call on Data.Characters as a Function0 and returns whatever that call
 * yields.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataCharactersExternalSyntheticLambda1() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Characters.`$r8$lambda$e4n1jTb658c2MT3chFgmXxvErUc`()
    }
}
