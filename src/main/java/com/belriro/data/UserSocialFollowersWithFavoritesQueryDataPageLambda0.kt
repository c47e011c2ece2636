/*
 * Stateless Function0 whose invoke forwards to
 * UserSocialFollowersWithFavoritesQuery.Data.Page.lambda0, yielding its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryDataPageLambda0 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.Data.Page.lambda0()
  }
}
