/*
 * Stateless Function0 adapter whose no-argument invoke calls
 * UserSocialFollowersWithFavoritesQuery's Favourites.Anime.lambda0, returning the result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryDataPageFollowerFavouritesAnimeLambda0 :
    Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.lambda0()
  }
}
