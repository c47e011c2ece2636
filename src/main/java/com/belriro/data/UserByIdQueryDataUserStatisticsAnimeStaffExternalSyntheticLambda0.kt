/*
 * Function object with no fields; each invoke delegates to the Anime Staff function below and
 * returns its result unchanged to callers.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeStaffExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Staff.lambda_K2lgpY3vJRVUty5ahjDP11tnC_A()
    }
}
