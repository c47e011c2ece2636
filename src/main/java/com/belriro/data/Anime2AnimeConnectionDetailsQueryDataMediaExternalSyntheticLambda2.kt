/*
 * Function0 forwarding each invoke to one parameterless function on Data.Media and returning its
 * result.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaExternalSyntheticLambda2() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.`$r8$lambda$ufN4r5hvkhibNFoepQEFSOZEhIE`()
    }
}
