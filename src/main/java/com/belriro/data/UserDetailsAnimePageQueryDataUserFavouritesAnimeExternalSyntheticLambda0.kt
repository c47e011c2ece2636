/*
 * Function object holding no fields; each invoke calls the Favourites Anime function shown below
 * and returns its result unchanged to the caller.
 */
package com.belriro.data

class UserDetailsAnimePageQueryDataUserFavouritesAnimeExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.lambda_5FnFd0oWEFnw5_AOR69hkMzgR_g()
    }
}
