/*
 * Adapts the backticked no-argument function of Media.Edge.Node_2 into a Function0<Any?>, so
 * callers needing a plain supplier get that function's result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesCharactersQuery$Data$User$Favourites$Characters$Node$Media$Edge$Node$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.`$r8$lambda$j5NwBSOmaWpbySzT1tKHwUOIkzA`()

  public constructor(i: Int) : this()
}
