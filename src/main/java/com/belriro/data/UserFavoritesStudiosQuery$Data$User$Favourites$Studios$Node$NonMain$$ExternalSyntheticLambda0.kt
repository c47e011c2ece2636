/*
 * Adapts the backticked no-argument function of Studios.Node.NonMain into a Function0<Any?>; each
 * invoke calls it once and returns its result.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$NonMain$$ExternalSyntheticLambda0`()
    : Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.NonMain.`$r8$lambda$ogV_lr6XvzWQG4FW86MTsPdlrCs`()

  public constructor(i: Int) : this()
}
