/*
 * Stateless Function0 adapter: each invoke calls ListActivityActivity.Media.lambda2 and hands back
 * its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryDataPageListActivityActivityMediaLambda2 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.lambda2()
  }
}
