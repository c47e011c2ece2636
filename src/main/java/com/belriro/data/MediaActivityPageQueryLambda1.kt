/*
 * Turns another static MediaActivityPageQuery method into a Function0 that returns its result.
 */
package com.belriro.data

class MediaActivityPageQueryLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    override fun invoke(): Any? {
        return MediaActivityPageQuery.`invoke$lambda$10$lambda$9$lambda$7`()
    }
}
