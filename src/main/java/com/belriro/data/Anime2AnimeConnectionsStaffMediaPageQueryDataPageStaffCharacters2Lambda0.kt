/*
 * Adapts a parameterless function on
 * Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2 into a Function0; each
 * invoke calls it and returns its result, and the Int constructor ignores its argument.
 */
package com.belriro.data

class Anime2AnimeConnectionsStaffMediaPageQueryDataPageStaffCharacters2Lambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters2.`$r8$lambda$KiowgrUektAs_WwoVrItnq7kMFQ`()
    }
}
