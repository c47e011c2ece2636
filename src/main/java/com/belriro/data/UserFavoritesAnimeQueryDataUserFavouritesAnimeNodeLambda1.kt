/*
 * Wraps Anime.Node.lambda1 of the anime favourites query as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserFavoritesAnimeQueryDataUserFavouritesAnimeNodeLambda1 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserFavoritesAnimeQuery.Data.User.Favourites.Anime.Node.lambda1()

}
