/*
 * Function0 forwarding invoke to a parameterless function on Anime2AnimeConnectionDetailsQuery and
 * returning its result.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryExternalSyntheticLambda5() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.`$r8$lambda$MkW6UsHpHSn8_K6_vRCHdO8WZ4Q`()
    }
}
