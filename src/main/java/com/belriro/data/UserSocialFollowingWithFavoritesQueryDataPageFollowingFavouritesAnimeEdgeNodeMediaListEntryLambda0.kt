/*
 * Exposes the Anime Edge Node MediaListEntry lambda0 as a stateless Function0, so callers can
 * invoke it later and get its value back as is.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesAnimeEdgeNodeMediaListEntryLambda0
    : Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Anime.Edge.Node.MediaListEntry.lambda0()
}
