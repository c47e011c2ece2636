/*
 * Adapts the backticked no-argument function of Studios.Node.Main into a Function0<Any?>, handing
 * its result back from each invoke.
 */
package com.belriro.data

public class `UserFavoritesStudiosQuery$Data$User$Favourites$Studios$Node$Main$$ExternalSyntheticLambda0`() :
    Function0<Any?> {
  override fun invoke() =
      UserFavoritesStudiosQuery.Data.User.Favourites.Studios.Node.Main.`$r8$lambda$V2BPAjKlCoOOTpgFdEmzKWITWcA`()

  public constructor(i: Int) : this()
}
