/*
 * Adapts the backticked no-argument function of Staff.Node.Characters into a Function0<Any?>,
 * handing its result back from each invoke.
 */
package com.belriro.data

public class `UserFavoritesStaffQuery$Data$User$Favourites$Staff$Node$Characters$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
  override fun invoke() =
      UserFavoritesStaffQuery.Data.User.Favourites.Staff.Node.Characters.`$r8$lambda$6ArcQu904HKV65SDgOd1201CWms`()

  public constructor(i: Int) : this()
}
