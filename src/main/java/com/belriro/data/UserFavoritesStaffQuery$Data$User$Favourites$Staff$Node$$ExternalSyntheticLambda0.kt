/*
 * Adapts the backticked no-argument function of Staff.Node into a Function0<Any?>, returning its
 * result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$Node$$ExternalSyntheticLambda0`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.Node.`$r8$lambda$SURhYUin7mgT_Q1_X6D9C2_EcN8`()

  public constructor(i: Int) : this()
}
