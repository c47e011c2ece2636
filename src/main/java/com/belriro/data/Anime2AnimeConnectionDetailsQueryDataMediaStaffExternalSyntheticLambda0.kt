/*
 * Function0 that delegates each invoke to a parameterless function on Data.Media.Staff and returns
 * its value.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaStaffExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Staff.`$r8$lambda$DMe1rumPuWbIEjiFZnlX79d4td0`()
    }
}
