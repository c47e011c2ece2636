/*
 * Forwards each invoke to a static MediaAndCharactersPaginationQuery Characters.Edge method,
 * returning its result unchanged.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryDataMediaCharactersEdgeLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.Data.Media.Characters.Edge.`invoke$lambda$100$lambda$98`()
    }
}
