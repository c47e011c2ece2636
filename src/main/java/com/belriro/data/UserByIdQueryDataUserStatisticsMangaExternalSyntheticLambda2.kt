/*
 * Holds no fields; each invoke delegates to the Manga statistics function below and passes its
 * return value straight back to callers.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda2() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_zF9dxblWGQam542cQsfS_dBO3mU()
    }
}
