/*
 * Each invoke calls Data.Page.lambda0 again and returns its value untyped.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageLambda0 : Function0<Any?> {
  override fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.lambda0()
}
