/*
 * Adapts the backticked no-argument function of Node.Media.Edge into a Function0<Any?>; each
 * invoke calls it once and returns its result unchanged.
 */
package com.belriro.data

public class `UserFavoritesCharactersQuery$Data$User$Favourites$Characters$Node$Media$Edge$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.Edge.`$r8$lambda$cwqg4ewRhOTVc4RSs5SjaIHGQws`()

  public constructor(i: Int) : this()
}
