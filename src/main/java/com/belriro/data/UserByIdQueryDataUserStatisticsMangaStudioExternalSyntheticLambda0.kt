/*
 * Holds no fields; each invoke forwards to the Manga Studio function below and returns whatever it
 * produces, typed as Any.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaStudioExternalSyntheticLambda0() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.Studio.lambda_H5E5DHFqv9BWeeYMHIH84CQZ7wY()
    }
}
