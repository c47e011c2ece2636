/*
 * Adapts the backticked no-argument function of Manga.Node.MediaListEntry into a Function0<Any?>;
 * each invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesMangaQuery$Data$User$Favourites$Manga$Node$MediaListEntry$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesMangaQuery.Data.User.Favourites.Manga.Node.MediaListEntry.`$r8$lambda$p0lIAklEBdPBtUq0BzYlSc86_R4`()

  public constructor(i: Int) : this()
}
