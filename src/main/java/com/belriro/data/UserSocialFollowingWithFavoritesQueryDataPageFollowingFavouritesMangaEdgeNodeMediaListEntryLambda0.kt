/*
 * Exposes the Manga Edge Node MediaListEntry lambda0 as a stateless Function0, so callers can
 * invoke it later and get its value back as is.
 */
package com.belriro.data

class UserSocialFollowingWithFavoritesQueryDataPageFollowingFavouritesMangaEdgeNodeMediaListEntryLambda0
    : Function0<Any?> {
  override
      fun invoke() = UserSocialFollowingWithFavoritesQuery.Data.Page.Following.Favourites.Manga.Edge.Node.MediaListEntry.lambda0()
}
