/*
 * Function object with no state; invoke forwards to the Manga statistics function below and
 * returns its value unchanged to callers.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda1() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_27fvcYR2PIJawE6Sh4PeUvLnbFU()
    }
}
