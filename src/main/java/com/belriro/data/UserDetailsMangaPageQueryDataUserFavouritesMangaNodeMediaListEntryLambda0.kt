/*
 * Wraps Manga.Node.MediaListEntry.lambda0 of the manga page query as a Function0, returning its
 * result unchanged as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsMangaPageQueryDataUserFavouritesMangaNodeMediaListEntryLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsMangaPageQuery.Data.User.Favourites.Manga.Node.MediaListEntry.lambda0()

}
