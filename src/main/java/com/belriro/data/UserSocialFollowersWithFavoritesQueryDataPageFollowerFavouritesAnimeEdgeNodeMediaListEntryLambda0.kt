/*
 * Stateless Function0 adapter whose no-argument invoke calls
 * UserSocialFollowersWithFavoritesQuery's Favourites.Anime.Edge.Node.MediaListEntry.lambda0 and
 * returns its result as Any?.
 */
package com.belriro.data

import kotlin.jvm.functions.Function0

class UserSocialFollowersWithFavoritesQueryDataPageFollowerFavouritesAnimeEdgeNodeMediaListEntryLambda0 :
    Function0<Any?> {
  override operator fun invoke(): Any? {
    return UserSocialFollowersWithFavoritesQuery.Data.Page.Follower.Favourites.Anime.Edge.Node.MediaListEntry.lambda0()
  }
}
