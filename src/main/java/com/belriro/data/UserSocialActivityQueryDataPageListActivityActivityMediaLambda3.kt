/*
 * Stateless Function0 adapter: each invoke calls ListActivityActivity.Media.lambda3 and hands back
 * its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialActivityQueryDataPageListActivityActivityMediaLambda3 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialActivityQuery.Data.Page.ListActivityActivity.Media.lambda3()
  }
}
