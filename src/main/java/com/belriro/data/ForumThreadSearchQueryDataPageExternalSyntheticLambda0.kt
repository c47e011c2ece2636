/*
 * Exposes ForumThreadSearchQuery.Data.Page.lambda0 as a Function0, returning that call's result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ForumThreadSearchQueryDataPageExternalSyntheticLambda0 : Function0<Any?> {
    override fun invoke(): Any? {
        return ForumThreadSearchQuery.Data.Page.lambda0()
    }
}
