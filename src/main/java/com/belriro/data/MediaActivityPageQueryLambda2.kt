/*
 * Holds no state; invoke calls a static MediaActivityPageQuery method and returns what it gives.
 */
package com.belriro.data

class MediaActivityPageQueryLambda2() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityPageQuery.`invoke$lambda$14$lambda$13$lambda$12`()
    }
}
