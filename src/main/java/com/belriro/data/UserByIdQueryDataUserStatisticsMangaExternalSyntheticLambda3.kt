/*
 * Function object whose invoke calls the Manga statistics function shown below and returns that
 * result unchanged; it keeps no state.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda3() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_GGMzEs7drq_DJxxwZQcLhNov3XI()
    }
}
