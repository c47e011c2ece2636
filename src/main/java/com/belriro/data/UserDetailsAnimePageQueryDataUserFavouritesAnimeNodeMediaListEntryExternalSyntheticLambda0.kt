/*
 * Function object with no state; each invoke forwards to the Favourites Anime Node MediaListEntry
 * function below and returns its value unchanged to callers.
 */
package com.belriro.data

class UserDetailsAnimePageQueryDataUserFavouritesAnimeNodeMediaListEntryExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.MediaListEntry.lambda_2ERMOP3n5Rj_8MiU5KSlntZPDJE()
    }
}
