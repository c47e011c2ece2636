/*
 * Wraps Data.Media.lambda1 as a Function0, returning its result as Any?.
 */
package com.belriro.data

class Anime2AnimeMediaQueryDataMediaLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.Data.Media.lambda1()
}
