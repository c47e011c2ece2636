/*
 * Function0 forwarding each invoke to a parameterless function on Data.Media.MediaListEntry and
 * returning its result.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaMediaListEntryExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.MediaListEntry.`$r8$lambda$jnKpX8PFmQbJCeF46l2LZGqpXpw`()
    }
}
