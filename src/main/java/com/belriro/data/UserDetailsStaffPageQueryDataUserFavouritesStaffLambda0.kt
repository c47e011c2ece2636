/*
 * Wraps Staff.lambda0 of the staff page query as a Function0; both constructors do nothing.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsStaffPageQueryDataUserFavouritesStaffLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsStaffPageQuery.Data.User.Favourites.Staff.lambda0()

}
