/*
 * Wraps another static MediaAndCharactersPaginationQuery method as a Function0; invoke returns its
 * result.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.`invoke$lambda$12$lambda$10$lambda$9`()
    }
}
