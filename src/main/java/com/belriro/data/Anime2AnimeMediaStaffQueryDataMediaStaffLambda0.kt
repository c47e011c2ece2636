/*
 * Wraps Anime2AnimeMediaStaffQuery's Data.Media.Staff.lambda0 as a Function0 returning Any?.
 */
package com.belriro.data

class Anime2AnimeMediaStaffQueryDataMediaStaffLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaStaffQuery.Data.Media.Staff.lambda0()
}
