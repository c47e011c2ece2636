/*
 * Wraps Manga.Node.lambda1 of the manga page query as a Function0; the Int constructor ignores its
 * argument.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsMangaPageQueryDataUserFavouritesMangaNodeLambda1 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsMangaPageQuery.Data.User.Favourites.Manga.Node.lambda1()

}
