/*
 * Zero-argument function object; invoke forwards to the Anime Status function shown below and
 * returns that value, possibly null, unchanged.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeStatusExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Status.lambda_3Lt8WDbxedH_R2V3G3kRa4klDJQ()
    }
}
