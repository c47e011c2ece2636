/*
 * Adapts a static ListActivityActivity method into a Function0 value with no fields.
 */
package com.belriro.data

class MediaActivityPageQueryDataPageListActivityActivityLambda1() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Returns whatever the static method returns, as Any?.
     */
    override fun invoke(): Any? {
        return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.`invoke$lambda$49$lambda$48$lambda$46`()
    }
}
