/*
 * Wraps Staff.Node.lambda0 of the staff page query as a Function0, returning its result unchanged
 * as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsStaffPageQueryDataUserFavouritesStaffNodeLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsStaffPageQuery.Data.User.Favourites.Staff.Node.lambda0()

}
