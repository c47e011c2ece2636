package com.belriro.data

/**
 * Wraps Anime2AnimeMediaQuery.lambda1 as a no-argument function object returning Any?.
 */
class Anime2AnimeMediaQueryLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.lambda1()
}
