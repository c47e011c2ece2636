/*
 * Adapts Staff.Edge.Node.Characters0.lambda0 to Function0, calling it anew on each invoke.
 */
package com.belriro.data

class Anime2AnimeMediaQueryDataMediaStaffEdgeNodeCharacters0Lambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(unused: Int) : this()

    override fun invoke(): Any? = Anime2AnimeMediaQuery.Data.Media.Staff.Edge.Node.Characters0.lambda0()
}
