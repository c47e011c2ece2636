/*
 * Adapts the backticked no-argument function of Edge.Node_2.MediaListEntry into a Function0<Any?>,
 * so each invoke calls it once and returns whatever it yields.
 */
package com.belriro.data

public class `UserFavoritesCharactersQuery$Data$User$Favourites$Characters$Node$Media$Edge$Node$MediaListEntry$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.Node_2.MediaListEntry.`$r8$lambda$Eik8cItuTD3pZcJkRBzPsV97_Y4`()

  public constructor(i: Int) : this()
}
