/*
 * Function object with no state; every invoke calls the Anime Tag function shown below and passes
 * its return value straight back.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeTagExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Tag.lambda_lkGyIR9tLCbrKsCBGuuzUilR2AE()
    }
}
