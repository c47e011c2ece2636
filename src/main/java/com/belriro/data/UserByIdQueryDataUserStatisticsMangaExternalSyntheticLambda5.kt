/*
 * Holds no state, so either constructor gives the same behaviour; invoke returns the result of the
 * Manga statistics function below.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda5() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_ErJm814god4Hl1GM_G0Y1a5fEbg()
    }
}
