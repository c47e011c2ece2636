/*
 * Adapts the backticked no-argument function of Staff.Node.StaffMedia into a Function0<Any?>,
 * handing its result back from each invoke.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$Node$StaffMedia$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.Node.StaffMedia.`$r8$lambda$zGsOVm9HogqOMLUH10t21JV3nyo`()

  public constructor(i: Int) : this()
}
