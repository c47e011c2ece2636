/*
 * Wraps a static MediaActivityQuery method as a Function0 returning its result unchanged.
 */
package com.belriro.data

class MediaActivityQueryLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityQuery.`invoke$lambda$0$lambda$2`()
    }
}
