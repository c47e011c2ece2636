/*
 * Adapts ForumThreadSearchQuery.Data.Page.Thread.lambda1 to Function0, calling it on each invoke
 * and returning its result.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ForumThreadSearchQueryDataPageThreadExternalSyntheticLambda1 : Function0<Any?> {
    override fun invoke(): Any? {
        return ForumThreadSearchQuery.Data.Page.Thread.lambda1()
    }
}
