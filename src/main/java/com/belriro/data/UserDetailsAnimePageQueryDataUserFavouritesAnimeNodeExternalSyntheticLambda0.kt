/*
 * Zero-argument function object with no state; invoke delegates to the Favourites Anime Node
 * function below and returns that value as is.
 */
package com.belriro.data

class UserDetailsAnimePageQueryDataUserFavouritesAnimeNodeExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.lambda_rep__jl_LJPHI_sFa7Ric3agmEc()
    }
}
