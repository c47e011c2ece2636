/*
 * Adapts the backticked no-argument function of Main.Node_2.MediaListEntry into a Function0<Any?>,
 * so each invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$Main$Node$MediaListEntry$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.Node_2.MediaListEntry.`$r8$lambda$h4fNTqgjyK7uNoSaXuNPPy5HZR0`()

  public constructor(i: Int) : this()
}
