/*
 * Stateless Function0 whose invoke forwards to UserSocialActivityQuery.Data.Page.lambda0 and
 * returns its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryDataPageLambda0 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.Data.Page.lambda0()
  }
}
