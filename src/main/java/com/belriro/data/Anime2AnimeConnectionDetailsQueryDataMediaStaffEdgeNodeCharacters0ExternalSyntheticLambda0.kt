/*
 * Function0 forwarding invoke to a parameterless function on Staff.Edge.Node.Characters0; the Int
 * constructor argument is discarded.
 */
package com.belriro.data

class Anime2AnimeConnectionDetailsQueryDataMediaStaffEdgeNodeCharacters0ExternalSyntheticLambda0() : Function0<Any?> {
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return Anime2AnimeConnectionDetailsQuery.Data.Media.Staff.Edge.Node.Characters0.`$r8$lambda$71pzbjORtlGskUKFETLGZIodEJE`()
    }
}
