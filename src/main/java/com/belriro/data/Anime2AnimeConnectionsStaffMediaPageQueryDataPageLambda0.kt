/*
 * Exposes a no-argument function on Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page as a
 * Function0 whose invoke returns that function's result; both constructors store nothing.
 */
package com.belriro.data

class Anime2AnimeConnectionsStaffMediaPageQueryDataPageLambda0 : Function0<Any?> {
    constructor() {
    }

    constructor(ignored: Int) {
    }

    override fun invoke(): Any? {
        return Anime2AnimeConnectionsStaffMediaPageQuery.Data.Page.`$r8$lambda$NYsgTC01Yg4G45PbgHYqsniuDxg`()
    }
}
