/*
 * Adapts the backticked no-argument function of Node.NonMain.Node_2 into a Function0<Any?>; each
 * invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$NonMain$Node$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.`$r8$lambda$VPvXGxywblD89ibmLM3Gh2fVc9U`()

  public constructor(i: Int) : this()
}
