/*
 * Exposes the Favourites Manga lambda0 as a stateless Function0 that returns its value.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesMangaLambda0 :
    Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Manga.lambda0()
}
