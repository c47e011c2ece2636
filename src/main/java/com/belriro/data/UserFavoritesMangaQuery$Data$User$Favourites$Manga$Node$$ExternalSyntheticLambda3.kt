/*
 * Adapts a fourth, distinct backticked function of Manga.Node into a Function0<Any?>, returning
 * its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda3`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$OPYFmR68OXrAWd3b4xBEFBqZivY`()

  public constructor(i: Int) : this()
}
