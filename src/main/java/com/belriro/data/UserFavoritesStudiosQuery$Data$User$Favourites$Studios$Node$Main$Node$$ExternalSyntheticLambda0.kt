/*
 * Adapts the backticked no-argument function of Node.Main.Node_2 into a Function0<Any?>; each
 * invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$Main$Node$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.`$r8$lambda$ufAIzDsr8221sKdyTR1MOWHVex4`()

  public constructor(i: Int) : this()
}
