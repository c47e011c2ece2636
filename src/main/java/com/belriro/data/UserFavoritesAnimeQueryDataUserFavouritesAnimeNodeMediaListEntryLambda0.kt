/*
 * Wraps Anime.Node.MediaListEntry.lambda0 of the anime favourites query as a Function0; both
 * constructors do nothing and keep no state.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserFavoritesAnimeQueryDataUserFavouritesAnimeNodeMediaListEntryLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserFavoritesAnimeQuery.Data.User.Favourites.Anime.Node.MediaListEntry.lambda0()

}
