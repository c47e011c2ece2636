/*
 * Turns a static MediaAndCharactersPaginationQuery.Data.Media.Characters method into a no-argument
 * function returning its result.
 */
package com.belriro.data

class MediaAndCharactersPaginationQueryDataMediaCharactersLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaAndCharactersPaginationQuery.Data.Media.Characters.`invoke$lambda$71$lambda$69`()
    }
}
