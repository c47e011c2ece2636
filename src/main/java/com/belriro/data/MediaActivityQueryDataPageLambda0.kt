/*
 * Presents a static MediaActivityQuery.Data.Page method as a Function0 returning that method's
 * result.
 */
package com.belriro.data

class MediaActivityQueryDataPageLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Page.`invoke$lambda$38$lambda$36`()
    }
}
