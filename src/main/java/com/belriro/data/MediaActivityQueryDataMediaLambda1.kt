/*
 * Gives a static MediaActivityQuery.Data.Media method a Function0 shape; invoke returns its result
 * unchanged.
 */
package com.belriro.data

class MediaActivityQueryDataMediaLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Media.`invoke$lambda$19$lambda$17$lambda$15$lambda$13`()
    }
}
