/*
 * Zero-argument function object whose invoke calls the Anime Format function shown below and
 * returns that result unchanged to the caller.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsAnimeFormatExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Anime.Format.lambda_MIb1Vk1N6WYPzNS0zj84mU7qjmE()
    }
}
