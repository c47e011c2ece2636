/*
 * Function0 that delegates invoke to a parameterless function on Anime2AnimeConnectionDetailsQuery
 * and returns its value.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryExternalSyntheticLambda4() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.`$r8$lambda$y7WTa0WQcidvisIMg31n8iKFFP0`()
    }
}
