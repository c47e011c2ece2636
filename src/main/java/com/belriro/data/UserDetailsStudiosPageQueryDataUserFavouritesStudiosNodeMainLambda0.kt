/*
 * Wraps Studios.Node.Main.lambda0 of the studios page query as a Function0, returning its result
 * unchanged as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsStudiosPageQueryDataUserFavouritesStudiosNodeMainLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsStudiosPageQuery.Data.User.Favourites.Studios.Node.Main.lambda0()

}
