/*
 * Forwards each invoke to a static MediaAndCharactersQuery.Data.Media method, passing its result
 * back unchanged.
 */
package com.belriro.data

class MediaAndCharactersQueryDataMediaLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaAndCharactersQuery.Data.Media.`invoke$lambda$21$lambda$19$lambda$17`()
    }
}
