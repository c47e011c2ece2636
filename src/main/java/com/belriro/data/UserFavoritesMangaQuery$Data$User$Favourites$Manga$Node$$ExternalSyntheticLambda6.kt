/*
 * Adapts a seventh, distinct backticked function of Manga.Node into a Function0<Any?>, returning
 * its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$$ExternalSyntheticLambda6`() : Function0<Any?>
    {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.`$r8$lambda$Gw0k5On4LzUvTmsMCWAoCDZf5qU`()

  public constructor(i: Int) : this()
}
