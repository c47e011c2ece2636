/*
 * Stateless Function0 whose invoke forwards to UserSocialFollowersWithFavoritesQuery.lambda0 and
 * yields its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryLambda0 : Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.lambda0()
  }
}
