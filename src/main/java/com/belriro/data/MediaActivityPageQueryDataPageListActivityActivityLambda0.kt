/*
 * Exposes a static method of ListActivityActivity as a Function0 object.
 */
package com.belriro.data

class MediaActivityPageQueryDataPageListActivityActivityLambda0() : Function0<Any?> {
    // The argument is ignored.
    constructor(ignored: Int) : this()

    /**
     * Passes that method's result through unchanged.
     */
    override fun invoke(): Any? {
        return MediaActivityPageQuery.Data.Page.Activity.ListActivityActivity.`invoke$lambda$40$lambda$39$lambda$37`()
    }
}
