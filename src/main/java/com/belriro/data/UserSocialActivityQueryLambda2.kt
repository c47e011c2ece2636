/*
 * Stateless Function0 that forwards invoke to UserSocialActivityQuery.lambda2 and returns its
 * result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryLambda2 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.lambda2()
  }
}
