/*
 * Adapts a parameterless function on
 * Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0 into a Function0; each
 * invoke calls it and returns its result, and the Int constructor ignores its argument.
 */
package com.belriro.data

class Anime2AnimeConnectionsStaffMediaPageQueryDataPageStaffCharacters0Lambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters0.`$r8$lambda$Masie4d9KkBxlueb8sDfjUEhYvo`()
    }
}
