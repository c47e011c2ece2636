/*
 * Adapts the backticked no-argument function of Favourites.Studios into a Function0<Any?>,
 * returning its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$$ExternalSyntheticLambda0`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.`$r8$lambda$6C87Js2hurPuWGx2knqk7udpTWE`()

  public constructor(i: Int) : this()
}
