/*
 * Function object with no state; each invoke forwards to the Manga statistics function below and
 * passes its value straight back.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda9() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_CR1IuoQGUBhypULB4ARgeD6aORc()
    }
}
