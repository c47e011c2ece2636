/*
 * Adapts a parameterless function on
 * Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1 into a Function0; each
 * invoke calls it and returns its result, and the Int constructor ignores its argument.
 */
package com.belriro.data

class Anime2AnimeConnectionsStaffMediaPageQueryDataPageStaffCharacters1Lambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.Staff.Characters1.`$r8$lambda$8QZN9mCg_ERy67pZCF35eJ4qTIQ`()
    }
}
