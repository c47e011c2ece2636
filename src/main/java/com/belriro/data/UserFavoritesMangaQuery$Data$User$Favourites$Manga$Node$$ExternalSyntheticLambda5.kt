/*
 * Adapts a sixth, distinct backticked function of Manga.Node into a Function0<Any?>, returning its
 * result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda5`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$GPbHJNTl0bvuUt4jA8UO8ewa_PI`()

  public constructor(i: Int) : this()
}
