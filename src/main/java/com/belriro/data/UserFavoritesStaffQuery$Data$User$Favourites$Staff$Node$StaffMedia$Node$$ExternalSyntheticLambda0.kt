/*
 * Adapts the backticked no-argument function of StaffMedia.Node_2 into a Function0<Any?>; each
 * invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$Node$StaffMedia$Node$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.Node.StaffMedia.Node_2.`$r8$lambda$EsLk_dy_miZk0DPe8_4s0alyhvg`()

  public constructor(i: Int) : this()
}
