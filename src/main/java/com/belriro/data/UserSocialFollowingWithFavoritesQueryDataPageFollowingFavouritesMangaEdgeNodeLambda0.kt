/*
 * Exposes the Manga Edge Node lambda0 as a stateless, argument-free function object that returns
 * its result unchanged.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesMangaEdgeNodeLambda0
    : Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Manga.Edge.Node.lambda0()
}
