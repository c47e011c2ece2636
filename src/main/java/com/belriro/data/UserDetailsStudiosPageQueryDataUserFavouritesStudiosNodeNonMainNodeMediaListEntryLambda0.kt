/*
 * Wraps Studios.Node.NonMain.Node_2.MediaListEntry.lambda0 of the studios page query as a
 * Function0; both constructors do nothing.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsStudiosPageQueryDataUserFavouritesStudiosNodeNonMainNodeMediaListEntryLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsStudiosPageQuery.Data.User.Favourites.Studios.Node.NonMain.Node_2.MediaListEntry.lambda0()

}
