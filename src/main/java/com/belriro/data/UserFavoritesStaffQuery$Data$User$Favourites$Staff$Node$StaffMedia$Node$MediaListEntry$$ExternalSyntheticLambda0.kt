/*
 * Adapts the backticked no-argument function of StaffMedia.Node_2.MediaListEntry into a
 * Function0<Any?>, so each invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$Node$StaffMedia$Node$MediaListEntry$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.Node.StaffMedia.Node_2.MediaListEntry.`$r8$lambda$2G_busiB0iMF8x9ow5Qms6Xxlso`()

  public constructor(i: Int) : this()
}
