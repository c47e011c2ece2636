/*
 * Zero-argument function object; invoke forwards to the Manga statistics function below and
 * returns its value, possibly null, as is.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda4() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_JjFqWgFfkkR76tXY8kB4XfRApuY()
    }
}
