/*
 * Wraps Studios.Node.NonMain.lambda0 of the studios page query as a Function0; the Int constructor
 * ignores its argument.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsStudiosPageQueryDataUserFavouritesStudiosNodeNonMainLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsStudiosPageQuery.Data.User.Favourites.Studios.Node.NonMain.lambda0()

}
