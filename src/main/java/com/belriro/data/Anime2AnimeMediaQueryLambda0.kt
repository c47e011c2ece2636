package com.belriro.data

/**
 * Wraps Anime2AnimeMediaQuery.lambda0 as a no-argument function object; the result is passed
 * through untyped as Any?.
 */
class Anime2AnimeMediaQueryLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    /**
     * Each invoke calls the static target again; nothing is cached here.
     */
    override fun invoke(): Any? = Anime2AnimeMediaQuery.lambda0()
}
