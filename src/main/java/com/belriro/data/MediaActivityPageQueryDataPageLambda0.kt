/*
 * Wraps a static helper on MediaActivityPageQuery.Data.Page as a no-argument function returning
 * its result.
 */
package com.belriro.data

class MediaActivityPageQueryDataPageLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityPageQuery.Data.Page.`invoke$lambda$32$lambda$30`()
    }
}
