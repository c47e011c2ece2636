/*
 * Zero-argument function object whose invoke delegates to the Manga statistics function below and
 * returns that result directly to the caller.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda7() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_Kx3lgG4oXcptaNN3q7bRKZnMTCk()
    }
}
