/*
 * Adapts the backticked no-argument function of Favourites.Characters into a Function0<Any?>,
 * handing its result straight back from invoke.
 */
package com.belriro.data

public class `UserFavoritesCharactersQuery$Data$User$Favourites$Characters$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
  override fun invoke() =
      UserFavoritesCharactersQuery.Data.User.Favourites.Characters.`$r8$lambda$PojUsirvsobUKJWjMkO7pdVIqLg`()

  public constructor(i: Int) : this()
}
