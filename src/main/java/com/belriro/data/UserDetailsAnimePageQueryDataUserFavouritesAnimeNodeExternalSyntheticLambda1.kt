/*
 * Holds no fields, so either constructor behaves alike; every invoke returns the result of the
 * Favourites Anime Node function shown below.
 */
package com.belriro.data

class UserDetailsAnimePageQueryDataUserFavouritesAnimeNodeExternalSyntheticLambda1() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserDetailsAnimePageQuery.Data.User.Favourites.Anime.Node.lambda_fBcDwwygKBEvS3D6Z6C_VzlwbPg()
    }
}
