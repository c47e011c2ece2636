/*
 * Holds no fields, so either constructor behaves alike; invoke calls the Anime Studio function
 * below and returns its result.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeStudioExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Studio.lambda_Jt_MbPSIoftriZ3pDAnOLLjv28k()
    }
}
