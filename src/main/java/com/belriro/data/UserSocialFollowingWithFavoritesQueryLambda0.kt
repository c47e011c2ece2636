/*
 * Each invoke calls the query's lambda0 again and returns its value untyped.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryLambda0 : Function0<Any?> {
  override fun invoke() = UserSocialFollowingWithFavoritesQuery.lambda0()
}
