/*
 * Wraps Anime.lambda0 of the anime favourites query as a Function0; both constructors do nothing.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserFavoritesAnimeQueryDataUserFavouritesAnimeLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserFavoritesAnimeQuery.Data.User.Favourites.Anime.lambda0()

}
