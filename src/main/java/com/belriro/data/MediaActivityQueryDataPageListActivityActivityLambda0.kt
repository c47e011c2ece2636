/*
 * Wraps a static MediaActivityQuery.Data.Page.ListActivityActivity method as a no-argument
 * function object.
 */
package com.belriro.data

class MediaActivityQueryDataPageListActivityActivityLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Returns its result without conversion.
     */
    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Page.ListActivityActivity.`invoke$lambda$49$lambda$48$lambda$46`()
    }
}
