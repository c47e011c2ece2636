/*
 * Function0 forwarding invoke to a parameterless function on Anime2AnimeConnectionDetailsQuery and
 * returning its result.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryExternalSyntheticLambda3() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.`$r8$lambda$2qljeMJMSwyh_SG7w6Y0Ql8z14g`()
    }
}
