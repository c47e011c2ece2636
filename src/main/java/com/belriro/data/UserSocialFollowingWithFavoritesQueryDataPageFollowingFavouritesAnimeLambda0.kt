/*
 * Exposes the Favourites Anime lambda0 as a stateless Function0 that returns its value.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesAnimeLambda0 :
    Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Anime.lambda0()
}
