/*
 * Wraps Manga.lambda0 of the manga page query as a Function0; both constructors do nothing.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsMangaPageQueryDataUserFavouritesMangaLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsMangaPageQuery.Data.User.Favourites.Manga.lambda0()

}
