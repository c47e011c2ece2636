/*
 * Wraps one more static MediaActivityQuery.Data.Media method as a no-argument function object.
 */
package com.belriro.data

class MediaActivityQueryDataMediaLambda3() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Returns the method's result as Any?.
     */
    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Media.`invoke$lambda$30$lambda$29$lambda$27$lambda$26`()
    }
}
