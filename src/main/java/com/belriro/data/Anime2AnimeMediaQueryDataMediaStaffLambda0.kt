/*
 * Wraps Data.Media.Staff.lambda0 as a Function0, returning its result as Any?.
 */
package com.belriro.data

class Anime2AnimeMediaQueryDataMediaStaffLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.Data.Media.Staff.lambda0()
}
