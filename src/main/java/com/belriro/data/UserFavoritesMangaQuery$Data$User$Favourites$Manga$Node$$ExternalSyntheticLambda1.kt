/*
 * Adapts a second, distinct backticked function of Manga.Node into a Function0<Any?>, returning
 * its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda1`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$nFM5ZuquIzGwz1WMpzHxXheTNes`()

  public constructor(i: Int) : this()
}
