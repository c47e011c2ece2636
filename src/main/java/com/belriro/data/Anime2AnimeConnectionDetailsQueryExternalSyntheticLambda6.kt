/*
 * Function0 that delegates invoke to a parameterless function on Anime2AnimeConnectionDetailsQuery
 * and returns its value.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryExternalSyntheticLambda6() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.`$r8$lambda$d7ohBLnOMj9nGC_MXDH1IPBrGNE`()
    }
}
