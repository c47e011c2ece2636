package com.belriro.data

/**
 * Wraps Anime2AnimeMediaQuery.lambda2 as a no-argument function object returning Any?.
 */
class Anime2AnimeMediaQueryLambda2() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.lambda2()
}
