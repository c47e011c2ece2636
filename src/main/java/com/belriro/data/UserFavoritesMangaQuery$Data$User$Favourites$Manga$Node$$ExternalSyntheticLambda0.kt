/*
 * Adapts one backticked no-argument function of Manga.Node into a Function0<Any?>, returning its
 * result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda0`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$TWsyZDxyvmyFphvIoiKyoFqiqdM`()

  public constructor(i: Int) : this()
}
