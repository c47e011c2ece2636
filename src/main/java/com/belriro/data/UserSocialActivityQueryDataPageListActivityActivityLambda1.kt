/*
 * Stateless Function0 whose no-argument invoke returns the result of
 * Data.Page.ListActivityActivity.lambda1 as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryDataPageListActivityActivityLambda1 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.Data.Page.ListActivityActivity.lambda1()
  }
}
