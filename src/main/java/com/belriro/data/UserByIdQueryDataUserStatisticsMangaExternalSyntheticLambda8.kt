/*
 * Holds no fields; invoke calls the Manga statistics function shown below and returns whatever it
 * produces, typed as Any, unchanged.
 */
package com.belriro.data

class UserByIdQueryDataUserStatisticsMangaExternalSyntheticLambda8() : () -> Any? {
    // Overload whose argument is ignored.
    constructor(i: Int) : this()

    override fun invoke(): Any? {
        return UserByIdQuery.Data.User.Statistics.Manga.lambda_qCwWIlmocSg0CGXb54OJlZ4Zn8g()
    }
}
