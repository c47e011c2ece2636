/*
 * Function0 whose invoke calls a parameterless function on Data.Media.Characters and hands back
 * its result.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaCharactersExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Characters.`$r8$lambda$k16jY39fPBlHaQ13Nmhqw9_MJNg`()
    }
}
