/*
 * Adapts a third, distinct backticked function of Manga.Node into a Function0<Any?>, returning its
 * result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda2`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$hiMQzfhiek4amQRycsQST6hb0sY`()

  public constructor(i: Int) : this()
}
