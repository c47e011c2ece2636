/*
 * Wraps Edge.lambda0 of the characters page query as a no-argument function object; both
 * constructors do nothing.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsCharactersPageQueryDataUserFavouritesCharactersEdgeLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.lambda0()

}
