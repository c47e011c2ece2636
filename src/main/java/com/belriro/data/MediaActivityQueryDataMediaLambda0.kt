/*
 * Wraps a static MediaActivityQuery.Data.Media method in a Function0 object.
 */
package com.belriro.data

class MediaActivityQueryDataMediaLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * The result is returned as Any?, with no conversion.
     */
    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Media.`invoke$lambda$15$lambda$13$lambda$12$lambda$10`()
    }
}
