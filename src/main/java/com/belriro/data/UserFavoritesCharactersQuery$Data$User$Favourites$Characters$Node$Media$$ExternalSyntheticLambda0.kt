/*
 * Adapts the backticked no-argument function of Characters.Node.Media into a Function0<Any?>; each
 * invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesCharactersQuery$Data$User$Favourites$Characters$Node$Media$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
  override fun invoke() =
      UserFavoritesCharactersQuery.Data.User.Favourites.Characters.Node.Media.`$r8$lambda$Mgb6rmrx5L7ub6dAbXkFrR3_0bA`()

  public constructor(i: Int) : this()
}
