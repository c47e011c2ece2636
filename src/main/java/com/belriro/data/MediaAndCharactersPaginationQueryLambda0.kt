/*
 * Forwards invoke to a static MediaAndCharactersPaginationQuery method and returns its result
 * unchanged.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.`invoke$lambda$3$lambda$1`()
    }
}
