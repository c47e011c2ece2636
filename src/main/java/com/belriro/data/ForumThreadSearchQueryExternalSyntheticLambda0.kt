/*
 * Exposes ForumThreadSearchQuery.lambda0 as a Function0, returning its result on each invoke.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class ForumThreadSearchQueryExternalSyntheticLambda0 : Function0<Any?> {
    override fun invoke(): Any? {
        return ForumThreadSearchQuery.lambda0()
    }
}
