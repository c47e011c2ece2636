/*
 * Adapts the backticked no-argument function of Favourites.Staff into a Function0<Any?>, returning
 * its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$$ExternalSyntheticLambda0`() : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.`$r8$lambda$t0WXlgIEyyKBY0W4PQ4k47x8c6A`()

  public constructor(i: Int) : this()
}
