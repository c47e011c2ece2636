/*
 * Holds no state; invoke calls the Anime Genre function shown below and hands back whatever it
 * returns, typed as Any.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeGenreExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Genre.lambda_3DFHpJKDXSmWfd1HY6Cj3ilG2iE()
    }
}
