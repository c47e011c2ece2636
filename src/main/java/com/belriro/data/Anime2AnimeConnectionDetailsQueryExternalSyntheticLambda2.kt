/*
 * Function0 that delegates invoke to a parameterless function on Anime2AnimeConnectionDetailsQuery
 * and returns its value.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryExternalSyntheticLambda2() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.`$r8$lambda$sl6W2_O0GdmZ1xVj59FD4h2jHew`()
    }
}
