/*
 * Holds no fields, so both constructors give the same object; invoke forwards to the Anime
 * statistics function and returns its value.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeExternalSyntheticLambda9() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.lambda_i8e0vs4OqVmTiJNySrnz46oUT60()
    }
}
