/*
 * Exposes a no-argument function on Anime2AnimeMediaCharactersQuery.Data.Media.Characters as a
 * Function0 whose invoke returns that function's result; both constructors store nothing.
 */
package com.belriro.data

class Anime2AnimeMediaCharactersQueryDataMediaCharactersLambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeMediaCharactersQuery.Data.Media.Characters.`$r8$lambda$K2drlOZpYdOdfKx5MOp4vaONzw0`()
    }
}
