/*
 * Stateless Function0 adapter whose no-argument invoke calls
 * UserSocialFollowersWithFavoritesQuery's Favourites.Anime.Edge.Node.lambda0 and returns the
 * result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryDataPageFollowerFavouritesAnimeEdgeNodeLambda0 :
    Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.lambda0()
  }
}
