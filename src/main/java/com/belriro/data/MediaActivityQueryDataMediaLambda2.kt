/*
 * Runs a static MediaActivityQuery.Data.Media method on each invoke call, returning its value as
 * Any?.
 */
package com.belriro.data

class MediaActivityQueryDataMediaLambda2() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityQuery.Data.Media.`invoke$lambda$25$lambda$24$lambda$23$lambda$20`()
    }
}
