/*
 * Holds no fields; each invoke calls the Manga statistics function shown below and returns
 * whatever it produces, typed as Any.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_8a8vLqGaU5rTQNyDaAsYZtPRs28()
    }
}
