/*
 * Function object holding no fields; each invoke calls the Anime statistics function shown below
 * and returns its result as is.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeExternalSyntheticLambda8() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.lambda_y53tqTAeTUQOGLArgqAymmaRjiw()
    }
}
