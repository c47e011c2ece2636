/*
 * Forwards each invoke call to a static MediaActivityPageQuery method and returns its result
 * unchanged.
 */
package com.belriro.data

class MediaActivityPageQueryLambda3() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityPageQuery.`invoke$lambda$21$lambda$19$lambda$18$lambda$16`()
    }
}
