/*
 * Wraps Anime.Node.lambda0 of the anime favourites query as a Function0, returning its result
 * unchanged.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserFavoritesAnimeQueryDataUserFavouritesAnimeNodeLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserFavoritesAnimeQuery.Data.User.Favourites.Anime.Node.lambda0()

}
