/*
 * Wraps a third parameterless function of Anime2AnimeConnectionsStaffMediaPageQuery as a Function0
 * and returns its result; neither constructor keeps any state.
 */
package com.belriro.data

class Anime2AnimeConnectionsStaffMediaPageQueryLambda2 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeConnectionsStaffMediaPageQuery.`$r8$lambda$rNHHXslI5HxvkBnLjoNdARwDIB4`()
    }
}
