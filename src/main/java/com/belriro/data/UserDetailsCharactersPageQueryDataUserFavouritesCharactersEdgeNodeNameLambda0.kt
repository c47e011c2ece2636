/*
 * Wraps Edge.Node.Name.lambda0 of the characters page query as a Function0, returning its result
 * unchanged as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsCharactersPageQueryDataUserFavouritesCharactersEdgeNodeNameLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.Node.Name.lambda0()

}
