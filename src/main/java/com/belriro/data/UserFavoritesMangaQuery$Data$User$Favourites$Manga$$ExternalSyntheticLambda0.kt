/*
 * Adapts the backticked no-argument function of Favourites.Manga into a Function0<Any?>, returning
 * its result on each invoke.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$$ExternalSyntheticLambda0`() : Function0<Any?> {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.`$r8$lambda$GdMVX4jMOex1hSpgWsCOkSGu7Tk`()

  public constructor(i: Int) : this()
}
