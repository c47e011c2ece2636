/*
 * Exposes the Anime Edge Node lambda0 as a stateless, argument-free function object that returns
 * its result unchanged.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesAnimeEdgeNodeLambda0
    : Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Anime.Edge.Node.lambda0()
}
