/*
 * Stateless Function0 adapter whose no-argument invoke calls
 * UserSocialFollowersWithFavoritesQuery's Favourites.Manga.Edge.Node.lambda0 and returns the
 * result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryDataPageFollowerFavouritesMangaEdgeNodeLambda0 :
    Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Manga.Edge.Node.lambda0()
  }
}
