/*
 * Wraps Edge.VoiceActor.Name.lambda0 of the characters page query as a Function0; the Int
 * constructor ignores its argument.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserDetailsCharactersPageQueryDataUserFavouritesCharactersEdgeVoiceActorNameLambda0 : Function0<Any?> {
  constructor()

  constructor(unused: Int)

  override fun invoke(): Any? = UserDetailsCharactersPageQuery.Data.User.Favourites.Characters.Edge.VoiceActor.Name.lambda0()

}
