/*
 * Adapts the backticked no-argument function of NonMain.Node_2.MediaListEntry into a
 * Function0<Any?>, so each invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$NonMain$Node$MediaListEntry$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry.`$r8$lambda$L8T9IKC7Tb4j8BajQwFmLsV1wRI`()

  public constructor(i: Int) : this()
}
