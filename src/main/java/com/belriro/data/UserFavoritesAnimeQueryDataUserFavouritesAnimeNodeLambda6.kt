/*
 * Wraps Anime.Node.lambda6 of the anime favourites query as a Function0, returning its result
 * unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserFavoritesAnimeQueryDataUserFavouritesAnimeNodeLambda6 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserFavoritesAnimeQuery.Data.User.Favourites.Anime.Node.lambda6()

}
